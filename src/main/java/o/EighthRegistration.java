package o;

/** Registration 8 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class EighthRegistration implements Registration<RegistrationTarget> {
}
