/*
 * Wraps a byte array as a primitive encodable value that passes 27 to the encoder with its
 * payload, and compares and hashes by array content rather than identity.
 */
package o;

import java.io.IOException;

public class BytesValue extends Encodable {

    private final byte[] bytes;

    @Override
    int encodedLength() {
        // Counts one byte, plus whatever LengthCodec needs for the length prefix, plus the
        // payload.
        return 1 + LengthCodec.encodedLength(bytes.length) + bytes.length;
    }

    @Override
    void encode(Encoder encoder, boolean withHeader) throws IOException {
        encoder.write(withHeader, 27, bytes);
    }

    BytesValue(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return toText();
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    boolean equalsValue(Encodable obj) {
        if (!(obj instanceof BytesValue)) return false;
        BytesValue other = (BytesValue) obj;
        // Equality is by content, so two distinct arrays holding the same bytes are equal.
        return ArrayHash.equal(bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        return ArrayHash.hash(bytes);
    }

    public String toText() {
        return BytesToString.convert(bytes);
    }
}
