package o;

/** Registration 3 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class ThirdRegistration implements Registration<RegistrationTarget> {
}
