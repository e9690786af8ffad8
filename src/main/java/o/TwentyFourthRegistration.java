package o;

/** Registration 24 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class TwentyFourthRegistration implements Registration<RegistrationTarget> {
}
