package o;

import java.security.InvalidKeyException;

/**
 * Stand-in for Tink's ChaCha20 primitive that o/PrimitiveFactory makes (package-private in the served tink).
 * It keeps the key bytes and the prefix size it is given; nothing here encrypts.
 */
public final class KeyPrimitive implements Primitive {
    private final byte[] bytes;
    private final int prefixSize;

    public KeyPrimitive(byte[] bytes, int prefixSize) throws InvalidKeyException {
        this.bytes = bytes;
        this.prefixSize = prefixSize;
    }
}
