/*
 * Holds a message of three fields: an int version, a KeyParams params and a getDeliveryState key
 * value. Its setters are private, so values change only through the nested Builder, which forwards
 * each call to the instance it wraps. One default instance, created and registered in the static
 * block, backs getDefaultInstance, newBuilder and parseFrom. The create method answers the runtime
 * by operation kind, returning new instances, builders, field metadata or a shared parser built on
 * first use.
 */
package proto;

import o.getDeliveryState;
import o.getDeliveryStreetaddress2;
import o.preSelectQuantityEnabledSubModifiers;
import o.setDelivery_fee;
import o.setOrder_date;

public final class VersionedKey extends setDelivery_fee<VersionedKey, VersionedKey.Builder> implements VersionedKeyOrBuilder {
    private static final VersionedKey DEFAULT_INSTANCE;
    /**
     * Field numbers run version 1, params 2, key value 3, the same order in which create lists the
     * field names.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Volatile, so the double-checked locking in create sees a fully built parser from any thread.
     */
    private static volatile preSelectQuantityEnabledSubModifiers<VersionedKey> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private getDeliveryState keyValue_ = getDeliveryState.EMPTY;
    /**
     * Left null until set; getParams hides this from callers.
     */
    private KeyParams params_;
    private int version_;

    static {
        VersionedKey defaultInstance = new VersionedKey();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance under this class before any builder or parser uses it.
        setDelivery_fee.valueOf(VersionedKey.class, defaultInstance);
    }

    private VersionedKey() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public KeyParams getParams() {
        KeyParams params = this.params_;
        // An unset message returns KeyParams.getDefaultInstance() rather than null, so chained
        // reads such as getParams() followed by a getter need no null check.
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    private void setParams(KeyParams value) {
        this.params_ = value;
    }

    public getDeliveryState getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(getDeliveryState value) {
        this.keyValue_ = value;
    }

    public static VersionedKey parseFrom(getDeliveryState data, getDeliveryStreetaddress2 extensionRegistry) throws setOrder_date {
        return setDelivery_fee.invoke(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because the base call returns a general type.
        return (Builder) DEFAULT_INSTANCE.MediaBrowserCompatSearchResultReceiver();
    }

    // Handles the runtime's per-message operations (instances, builder, schema info, parser).
    @Override
    public final Object create(setDelivery_fee.RemoteActionCompatParcelizer method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved by the runtime through reflection.
                Object[] objects = new Object[]{"version_", "params_", "keyValue_"};
                String info = "";
                return create(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile once, and locks only when no parser exists yet.
                preSelectQuantityEnabledSubModifiers parser = PARSER;
                if (parser == null) {
                synchronized (VersionedKey.class) {
                        // Checks again under the lock, so two racing threads still create only one
                        // parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new setDelivery_fee.valueOf(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, and the set request below is ignored.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VersionedKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends setDelivery_fee.invoke<VersionedKey, Builder> implements VersionedKeyOrBuilder {
        private Builder() {
            // Each new builder starts from the shared default instance.
            super(DEFAULT_INSTANCE);
        }

        public Builder setVersion(int value) {
            // Each setter makes this call before writing to the wrapped instance, then returns
            // this so calls can be chained.
            MediaBrowserCompatCustomActionResultReceiver();
            ((VersionedKey) this.create).setVersion(value);
            return this;
        }

        public Builder setParams(KeyParams value) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((VersionedKey) this.create).setParams(value);
            return this;
        }

        public Builder setKeyValue(getDeliveryState value) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((VersionedKey) this.create).setKeyValue(value);
            return this;
        }
    }
}
