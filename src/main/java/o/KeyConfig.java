/*
 * Protocol-buffer-lite style message with two fields: a Parameters message (field 1) and an int
 * key size (field 2). Instances are changed only through the private setters, which the Builder
 * reaches after calling copyOnWrite. dynamicMethod is the single dispatch point through which the
 * BaseMessage runtime asks for new instances, builders, field info, the default instance or the
 * parser. The static block registers the default instance with the runtime when the class loads.
 */
package o;

public final class KeyConfig extends BaseMessage<KeyConfig, KeyConfig.Builder> implements KeyConfigOrBuilder {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    /**
     * volatile so the double-checked lazy creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<KeyConfig> PARSER;
    /**
     * Static initializers run in textual order, so this is assigned before the static block
     * registers it.
     */
    private static final KeyConfig DEFAULT_INSTANCE = new KeyConfig();
    private int keySize_;
    private Parameters params_;

    static {
        BaseMessage.registerDefaultInstance(KeyConfig.class, DEFAULT_INSTANCE);
    }

    private KeyConfig() {
    }

    public static final class Builder extends BaseMessage.Builder<KeyConfig, Builder> implements KeyConfigOrBuilder {
        private Builder() {
            super(KeyConfig.DEFAULT_INSTANCE);
        }

        public Builder setParams(Parameters reference) {
            copyOnWrite();
            ((KeyConfig) this.instance).setParams(reference);
            return this;
        }

        public Builder setKeySize(int i) {
            copyOnWrite();
            ((KeyConfig) this.instance).setKeySize(i);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(BaseMessage.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in the order params_, keySize_ for the runtime's field
                // info.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"params_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, then re-checks under the class lock so that only
                // one parser is ever stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new BaseMessage.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized (1) whatever its contents; the set request
                // stores nothing and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Parameters getParams() {
        Parameters parameters = this.params_;
        // An unset params field returns Parameters' default instance instead of null, so this
        // getter cannot tell unset apart from default.
        return parameters == null ? Parameters.getDefaultInstance() : parameters;
    }

    private void setParams(Parameters parameters) {
        this.params_ = parameters;
    }

    public int getKeySize() {
        return this.keySize_;
    }

    private void setKeySize(int i) {
        this.keySize_ = i;
    }

    /**
     * Parsing uses DEFAULT_INSTANCE as the prototype for the message it builds.
     */
    public static KeyConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
