package o;

/**
 * Written for this build: a key's parameters as o/KeyWrapper reads them: its public part, and its bytes.
 */
public interface KeyParams {
    KeyParams getPublicKey();

    byte[] exportKey(boolean compressed);
}
