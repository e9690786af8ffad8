package o;

import java.security.GeneralSecurityException;

/**
 * Stand-in for the older Tink's primitive factory of a key type manager (KeyTypeManager.PrimitiveFactory, not
 * in the served tink 1.15.0), as o/AesCtrKeyManager and o/setDeliveryArea extend it: it keeps the
 * primitive's class it is given, and its subclass makes the primitive from a key.
 */
public abstract class KeyTypePrimitiveFactory<PrimitiveT, KeyT extends TinkKeyMessage> {
    private final Class<PrimitiveT> primitiveClass;

    public KeyTypePrimitiveFactory(Class<PrimitiveT> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    /** Makes the primitive from a key. */
    public abstract PrimitiveT invoke(KeyT key) throws GeneralSecurityException;
}
