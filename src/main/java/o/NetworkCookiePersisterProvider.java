package o;

/**
 * The cookie persister provider a SignatureVerifierFactory hands to the verifier it creates.
 */
public interface NetworkCookiePersisterProvider {
}
