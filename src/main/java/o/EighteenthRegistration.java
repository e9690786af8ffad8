package o;

/** Registration 18 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class EighteenthRegistration implements Registration<RegistrationTarget> {
}
