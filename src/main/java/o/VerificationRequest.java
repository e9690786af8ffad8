package o;

/**
 * The request VerificationService.verify sends.
 */
public interface VerificationRequest {
}
