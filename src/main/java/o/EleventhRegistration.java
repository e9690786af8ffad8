package o;

/** Registration 11 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class EleventhRegistration implements Registration<RegistrationTarget> {
}
