package o;

/** Registration 1 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class FirstRegistration implements Registration<RegistrationTarget> {
}
