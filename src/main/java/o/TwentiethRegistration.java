package o;

/** Registration 20 of the app's class registry (o/ClassRegistry); what it registers is not in the tree. */
final class TwentiethRegistration implements Registration<RegistrationTarget> {
}
