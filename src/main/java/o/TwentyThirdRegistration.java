package o;

/** Registration 23 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class TwentyThirdRegistration implements Registration<RegistrationTarget> {
}
