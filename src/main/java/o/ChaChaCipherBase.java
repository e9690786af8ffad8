package o;

import java.security.InvalidKeyException;

/**
 * The ChaCha20 cipher base (Tink's InsecureNonceChaCha20Base, whose state methods are package-private there) with
 * the members XChaCha20Engine uses: the 256-bit key as eight little-endian words, and the state and nonce size
 * each variant gives.
 */
public abstract class ChaChaCipherBase {
    int[] key;
    private final int initialCounter;

    public ChaChaCipherBase(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = ChaChaCore.toIntArray(key);
        this.initialCounter = initialCounter;
    }

    abstract int[] initialState(int[] nonce, int counter);

    abstract int nonceLength();
}
