package o;

/** Registration 10 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class TenthRegistration implements Registration<RegistrationTarget> {
}
