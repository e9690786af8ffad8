package o;

/** Registration 6 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class SixthRegistration implements Registration<RegistrationTarget> {
}
