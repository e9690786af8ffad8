package o;

/** Registration 16 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class SixteenthRegistration implements Registration<RegistrationTarget> {
}
