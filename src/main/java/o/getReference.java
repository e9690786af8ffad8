package o;

import com.google.crypto.tink.proto.AesCtrKeyFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * An AES-CTR key format as o/setAvailabilityMessage parses and reads it (key size and parameters): Tink's
 * served AesCtrKeyFormat message, which it holds.
 */
public final class getReference implements setMissingFields {
    private final AesCtrKeyFormat format;

    private getReference(AesCtrKeyFormat format) {
        this.format = format;
    }

    public static getReference invoke(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return new getReference(AesCtrKeyFormat.parseFrom(data, extensions));
    }

    /** The key size in bytes. */
    public int invokeSuspend() {
        return format.getKeySize();
    }

    /** The parameters of the keys made from this format. */
    public getVendorRefs valueOf() {
        return new getVendorRefs(format.getParams());
    }
}
