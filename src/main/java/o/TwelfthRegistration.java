package o;

/** Registration 12 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class TwelfthRegistration implements Registration<RegistrationTarget> {
}
