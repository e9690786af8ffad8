package o;

/** Registration 14 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class FourteenthRegistration implements Registration<RegistrationTarget> {
}
