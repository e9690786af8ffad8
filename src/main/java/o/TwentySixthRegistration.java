package o;

/** Registration 26 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class TwentySixthRegistration implements Registration<RegistrationTarget> {
}
