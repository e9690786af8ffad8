package o;

/** Registration 2 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class SecondRegistration implements Registration<RegistrationTarget> {
}
