package o;

/** Registration 4 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class FourthRegistration implements Registration<RegistrationTarget> {
}
