package o;

import com.google.crypto.tink.proto.AesCtrParams;

/**
 * An AES-CTR key's parameters as o/AesCtrKeyManager reads them (its IV size): Tink's served
 * AesCtrParams message, which it holds.
 */
public final class AesCtrParamsWrapper {
    final AesCtrParams params;

    AesCtrParamsWrapper(AesCtrParams params) {
        this.params = params;
    }

    /** The IV size in bytes. */
    public int values() {
        return params.getIvSize();
    }
}
