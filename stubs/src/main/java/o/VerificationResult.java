package o;

/**
 * Stand-in for the payment SDK's account verification state that o/VerificationSummary derives from a
 * session's steps.
 */
public enum VerificationResult {
    Verified,
    VerificationStarted,
    NeedsVerification
}
