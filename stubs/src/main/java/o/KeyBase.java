package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

/**
 * Stand-in for Tink's ChaCha20-Poly1305 base (package-private in the served tink) that o/PrimitiveFactory
 * extends. It keeps the key bytes it is given; its subclass says which primitive a key makes.
 */
public abstract class KeyBase {
    private final byte[] key;

    public KeyBase(byte[] key) throws GeneralSecurityException {
        this.key = key;
    }

    protected final byte[] getKey() {
        return key;
    }

    abstract Primitive createPrimitive(byte[] primitiveBytes, int prefixSize) throws InvalidKeyException;
}
