package o;

/** Registration 9 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class NinthRegistration implements Registration<RegistrationTarget> {
}
