/*
 * A protobuf-lite message with three fields: an int version, a nested RegistrationParams and a
 * byte-string key value. Callers read the fields through getters and change them only through the
 * nested Builder. Each Builder setter calls an inherited method first, then writes into the
 * message it holds. The generic runtime drives creation, schema lookup and parsing through
 * dynamicMethod, and all of these start from the shared default instance registered at class load.
 */
package o;

public final class RegistrationCode extends GeneratedMessageLite<RegistrationCode, RegistrationCode.Builder> implements RegistrationCodeOrBuilder {
    /**
     * These wire numbers follow the order of the schema names in dynamicMethod: version 1, params
     * 2, keyValue 3.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Built lazily in dynamicMethod. Volatile so that a thread passing the unlocked null check
     * sees a fully constructed parser.
     */
    private static volatile Parser<RegistrationCode> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * A single empty instance that serves as the parse prototype, the builder's starting point and
     * the registered default.
     */
    private static final RegistrationCode DEFAULT_INSTANCE = new RegistrationCode();
    private RegistrationParams params_;
    private int version_;
    /**
     * Starts as empty bytes rather than null.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    private RegistrationCode() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public RegistrationParams getParams() {
        // An unset nested message reads as the RegistrationParams default instance, so a fresh
        // code never returns null here.
        return this.params_ == null ? RegistrationParams.getDefaultInstance() : this.params_;
    }

    private void setParams(RegistrationParams value) {
        this.params_ = value;
    }

    public ByteString getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteString value) {
        this.keyValue_ = value;
    }

    /**
     * Parsing starts from the default instance; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static RegistrationCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.MediaBrowserCompatSearchResultReceiver();
    }

    /** Maps MethodToInvoke ordinals to the cases of dynamicMethod; constants missing at runtime are skipped. */
    static class SwitchMap {
        /**
         * Sized to every MethodToInvoke constant. Any ordinal not assigned below stays 0 and falls
         * to the default case.
         */
        static final int[] $SwitchMap$o$GeneratedMessageLite$MethodToInvoke = new int[MethodToInvoke.values().length];

        static {
            try {
                $SwitchMap$o$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_PARSER.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
            }
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Example: for GET_PARSER the map yields 5, so the shared parser is returned.
        switch (SwitchMap.$SwitchMap$o$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
            case 1:
                return new RegistrationCode();
            case 2:
                return new Builder();
            case 3: {
                // Field names of the message schema, in field-number order.
                Object[] objects = {"version_", "params_", "keyValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking means only one parser is ever created, even when several
                // threads arrive at once. The lock is skipped once PARSER is set.
                if (PARSER == null) {
                    synchronized (RegistrationCode.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RegistrationCode>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case 6:
                // Always reports 1, whatever the field contents.
                return Byte.valueOf((byte) 1);
            case 7:
                // A request to store the memoized flag does nothing here.
                return null;
            default:
                // Reached only for constants mapped to 0 in SwitchMap.
                throw new UnsupportedOperationException();
        }
    }

    public static RegistrationCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RegistrationCode, RegistrationCode.Builder> implements RegistrationCodeOrBuilder {
        private Builder() {
            // Starts from the shared default instance.
            super(RegistrationCode.DEFAULT_INSTANCE);
        }

        public RegistrationCode.Builder setVersion(int value) {
            // Every setter runs this first, then writes into the message held in create, and
            // returns this for chaining.
            MediaBrowserCompatCustomActionResultReceiver();
            ((RegistrationCode) create).setVersion(value);
            return this;
        }

        public RegistrationCode.Builder setParams(RegistrationParams value) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((RegistrationCode) create).setParams(value);
            return this;
        }

        public RegistrationCode.Builder setKeyValue(ByteString value) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((RegistrationCode) create).setKeyValue(value);
            return this;
        }
    }

    static {
        // Registers the default instance so the runtime can find it by class. This runs after
        // DEFAULT_INSTANCE is assigned, because static initializers execute in source order.
        GeneratedMessageLite.registerDefaultInstance(RegistrationCode.class, DEFAULT_INSTANCE);
    }
}
