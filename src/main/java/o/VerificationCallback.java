package o;

/**
 * The callback VerificationService.verify reports to.
 */
public interface VerificationCallback {
}
