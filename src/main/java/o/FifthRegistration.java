package o;

/** Registration 5 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class FifthRegistration implements Registration<RegistrationTarget> {
}
