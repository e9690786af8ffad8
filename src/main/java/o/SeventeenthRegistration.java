package o;

/** Registration 17 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class SeventeenthRegistration implements Registration<RegistrationTarget> {
}
