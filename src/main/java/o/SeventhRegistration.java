package o;

/** Registration 7 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class SeventhRegistration implements Registration<RegistrationTarget> {
}
