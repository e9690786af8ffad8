package o;

/** Registration 13 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class ThirteenthRegistration implements Registration<RegistrationTarget> {
}
