/*
 * Defines a protobuf-lite style message with an int version, a nested AppliedParams and a FieldMap
 * value, built on MessageLiteBase. The base class drives it through dynamicMethod, which creates
 * fresh instances and builders, passes the field names to newMessageInfo, returns the shared
 * default instance and builds a parser lazily. Callers read values through the public getters and
 * change them only through Builder, whose setters forward to the private setters on the instance
 * it wraps.
 */
package o;

public final class AppliedRecord extends MessageLiteBase<AppliedRecord, AppliedRecord.Builder>
        implements MessageOrBuilder {
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Shared prototype: returned for GET_DEFAULT_INSTANCE, used to seed each Builder and the
     * parser, and registered with the base class in the static block.
     */
    private static final AppliedRecord DEFAULT_INSTANCE = new AppliedRecord();
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<AppliedRecord> PARSER;
    private AppliedParams params_;
    private FieldMap keyValue_ = FieldMap.EMPTY;
    private int version_;

    private AppliedRecord() {
    }

    public static AppliedRecord parseFrom(FieldMap byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return MessageLiteBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        // An ordinal left unmapped in the table reads as 0 and falls to default, which throws
        // UnsupportedOperationException.
        switch (AppliedRecord$1.$SwitchMap$o$MessageLiteBase$MethodToInvoke[method.ordinal()]) {
            case 1:
                return new AppliedRecord();
            case 2:
                return new Builder();
            case 3: {
                // Field names in field-number order (1 version, 2 params, 3 keyValue), passed with
                // the default instance to newMessageInfo.
                Object[] objects = new Object[]{"version_", "params_", "keyValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Lazily create the shared parser with double-checked locking.
                Parser<AppliedRecord> parser = PARSER;
                // First check without the lock; only when no parser exists does the thread lock
                // the class and check again, so a single DefaultInstanceParser is stored even when
                // threads race.
                if (parser == null) {
                    synchronized (AppliedRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case 6:
                // Memoized initialization is always reported as 1, and case 7 ignores whatever
                // value it is handed and returns null.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int n) {
        this.version_ = n;
    }

    public AppliedParams getParams() {
        // An unset (null) params field reads as the AppliedParams default instance rather than as
        // null.
        AppliedParams appliedParams = this.params_;
        if (appliedParams == null) {
            appliedParams = AppliedParams.getDefaultInstance();
        }

        return appliedParams;
    }

    private void setParams(AppliedParams appliedParams) {
        this.params_ = appliedParams;
    }

    public FieldMap getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(FieldMap FieldMap) {
        this.keyValue_ = FieldMap;
    }

    static {
        // DEFAULT_INSTANCE is initialized earlier in textual order, so it is already non-null when
        // it is registered here.
        registerDefaultInstance(AppliedRecord.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends MessageLiteBase.Builder<AppliedRecord, Builder>
            implements MessageOrBuilder {
        private Builder() {
            // Every builder starts from the shared default instance.
            super(AppliedRecord.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int n) {
            // ensureMutable runs before each write so the change lands on an instance the builder
            // may modify; every setter returns this for chaining.
            this.ensureMutable();
            ((AppliedRecord) this.instance).setVersion(n);
            return this;
        }

        public Builder setParams(AppliedParams appliedParams) {
            this.ensureMutable();
            ((AppliedRecord) this.instance).setParams(appliedParams);
            return this;
        }

        public Builder setKeyValue(FieldMap FieldMap) {
            this.ensureMutable();
            ((AppliedRecord) this.instance).setKeyValue(FieldMap);
            return this;
        }
    }
}
