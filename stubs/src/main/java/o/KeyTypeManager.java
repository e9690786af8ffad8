package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

/**
 * Stand-in for the older Tink's key type manager (KeyTypeManager, not in the served tink 1.15.0), as
 * o/AesCtrKeyManager and o/setDeliveryArea extend it: it keeps the key class and primitive factories it
 * is given; its subclass names the key type, its material kind and key factory, and parses and checks keys.
 */
public abstract class KeyTypeManager<KeyProtoT extends TinkKeyMessage> {
    private final Class<KeyProtoT> keyClass;
    private final KeyTypePrimitiveFactory<?, KeyProtoT>[] factories;

    @SafeVarargs
    protected KeyTypeManager(Class<KeyProtoT> keyClass, KeyTypePrimitiveFactory<?, KeyProtoT>... factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }

    /** The key type URL. */
    public abstract String values();

    /** The kind of key material. */
    public abstract KeyData.invokeSuspend valueOf();

    /** Parses a serialized key. */
    public abstract TinkKeyMessage create(ByteString serialized) throws InvalidProtocolBufferException;

    /** Checks a key. */
    public abstract void create(TinkKeyMessage key) throws GeneralSecurityException;

    /** The factory of new keys. */
    public abstract valueOf<?, KeyProtoT> invoke();

    /**
     * Stand-in for the older Tink's key factory (KeyTypeManager.KeyFactory): it keeps the key format's class it
     * is given; its subclass checks and parses formats and makes keys from them.
     */
    public abstract static class valueOf<KeyFormatProtoT extends TinkKeyMessage, KeyT> {
        private final Class<KeyFormatProtoT> formatClass;

        public valueOf(Class<KeyFormatProtoT> formatClass) {
            this.formatClass = formatClass;
        }

        /** Makes a key from a format. */
        public abstract TinkKeyMessage create(TinkKeyMessage format) throws GeneralSecurityException;

        /** Parses a serialized format. */
        public abstract TinkKeyMessage invokeSuspend(ByteString serialized) throws InvalidProtocolBufferException;

        /** Checks a format. */
        public abstract void values(TinkKeyMessage format) throws GeneralSecurityException;
    }
}
