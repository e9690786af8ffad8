package o;

/**
 * The logger a SignatureVerifierFactory hands to the verifier it creates.
 */
public interface AttestationLogger {
}
