package o;

/** Registration 19 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class NineteenthRegistration implements Registration<RegistrationTarget> {
}
