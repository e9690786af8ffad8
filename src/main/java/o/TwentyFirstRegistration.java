package o;

/** Registration 21 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class TwentyFirstRegistration implements Registration<RegistrationTarget> {
}
