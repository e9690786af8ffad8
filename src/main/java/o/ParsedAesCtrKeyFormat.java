package o;

import com.google.crypto.tink.proto.AesCtrKeyFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * An AES-CTR key format as o/AesCtrKeyManager parses and reads it (key size and parameters): Tink's
 * served AesCtrKeyFormat message, which it holds.
 */
public final class ParsedAesCtrKeyFormat implements TinkKeyMessage {
    private final AesCtrKeyFormat format;

    private ParsedAesCtrKeyFormat(AesCtrKeyFormat format) {
        this.format = format;
    }

    public static ParsedAesCtrKeyFormat invoke(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return new ParsedAesCtrKeyFormat(AesCtrKeyFormat.parseFrom(data, extensions));
    }

    /** The key size in bytes. */
    public int invokeSuspend() {
        return format.getKeySize();
    }

    /** The parameters of the keys made from this format. */
    public AesCtrParamsWrapper valueOf() {
        return new AesCtrParamsWrapper(format.getParams());
    }
}
