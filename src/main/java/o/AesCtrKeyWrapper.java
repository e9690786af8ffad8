package o;

import com.google.crypto.tink.proto.AesCtrKey;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * An AES-CTR key as o/AesCtrKeyManager parses, checks and builds it (version, parameters, key bytes):
 * Tink's served AesCtrKey message, which it holds.
 */
public final class AesCtrKeyWrapper implements TinkKeyMessage {
    private final AesCtrKey key;

    private AesCtrKeyWrapper(AesCtrKey key) {
        this.key = key;
    }

    public static AesCtrKeyWrapper create(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return new AesCtrKeyWrapper(AesCtrKey.parseFrom(data, extensions));
    }

    public static Builder valueOf() {
        return new Builder();
    }

    /** The key's version. */
    public int IconCompatParcelizer() {
        return key.getVersion();
    }

    /** The key's bytes. */
    public ByteString invokeSuspend() {
        return key.getKeyValue();
    }

    /** The key's parameters. */
    public AesCtrParamsWrapper values() {
        return new AesCtrParamsWrapper(key.getParams());
    }

    /** Builds a key from its parameters, bytes and version. */
    public static final class Builder {
        private final AesCtrKey.Builder builder = AesCtrKey.newBuilder();

        Builder() {
        }

        public Builder create(AesCtrParamsWrapper params) {
            builder.setParams(params.params);
            return this;
        }

        public Builder create(ByteString keyValue) {
            builder.setKeyValue(keyValue);
            return this;
        }

        public Builder valueOf(int version) {
            builder.setVersion(version);
            return this;
        }

        public AesCtrKeyWrapper invoke() {
            return new AesCtrKeyWrapper(builder.build());
        }
    }
}
