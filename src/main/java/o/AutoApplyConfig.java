package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class AutoApplyConfig extends MessageLiteBase<AutoApplyConfig, AutoApplyConfig.Builder>
        implements AutoApplyConfigOrBuilder {
    private static final AutoApplyConfig DEFAULT_INSTANCE = new AutoApplyConfig();
    private static volatile Parser<AutoApplyConfig> PARSER;

    static {
        registerDefaultInstance(AutoApplyConfig.class, DEFAULT_INSTANCE);
    }

    private AutoApplyConfig() {
    }

    public static AutoApplyConfig parseFrom(ByteString FieldMap, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return MessageLiteBase.parseFrom(DEFAULT_INSTANCE, FieldMap, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (AutoApplyConfig$1.$SwitchMap$o$MessageLiteBase$MethodToInvoke[method.ordinal()]) {
            case 1:
                return new AutoApplyConfig();
            case 2:
                return new Builder();
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Lazily create the shared parser with double-checked locking.
                Parser<AutoApplyConfig> cached = PARSER;
                Parser<AutoApplyConfig> parser;
                if ((parser = cached) == null) {
                    synchronized (AutoApplyConfig.class) {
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
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AutoApplyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends MessageLiteBase.Builder<AutoApplyConfig, AutoApplyConfig.Builder>
            implements AutoApplyConfigOrBuilder {
        private Builder() {
            super(AutoApplyConfig.DEFAULT_INSTANCE);
        }
    }
}
