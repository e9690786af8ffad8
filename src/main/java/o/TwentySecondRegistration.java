package o;

/** Registration 22 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class TwentySecondRegistration implements Registration<RegistrationTarget> {
}
