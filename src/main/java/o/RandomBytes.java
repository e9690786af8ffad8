package o;

import com.google.crypto.tink.subtle.Random;

/**
 * Fresh random key bytes for o/AesCtrKeyManager: Tink's served Random.
 */
public final class RandomBytes {
    private RandomBytes() {
    }

    public static byte[] generate(int size) {
        return Random.randBytes(size);
    }
}
