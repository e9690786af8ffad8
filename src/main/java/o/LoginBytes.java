package o;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class LoginBytes {
    public static byte[] encode(Base64UrlString value) {
        return value.toString().getBytes(StandardCharsets.US_ASCII);
    }

    public static byte[] encode(Base64UrlSource source) {
        return encode(source.toBase64URL());
    }

    /**
     * Eight big-endian bytes holding the value from ByteArrayLengths.lengthOf, not the array
     * contents.
     */
    public static byte[] encode(byte[] bytes) throws LengthComputationException {
        return ByteBuffer.allocate(Long.BYTES).putLong(ByteArrayLengths.lengthOf(bytes)).array();
    }
}
