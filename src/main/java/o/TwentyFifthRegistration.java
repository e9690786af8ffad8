package o;

/** Registration 25 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class TwentyFifthRegistration implements Registration<RegistrationTarget> {
}
