package o;

/** Registration 27 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class TwentySeventhRegistration implements Registration<RegistrationTarget> {
}
