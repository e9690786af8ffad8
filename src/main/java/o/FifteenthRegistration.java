package o;

/** Registration 15 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class FifteenthRegistration implements Registration<RegistrationTarget> {
}
