/*
 * Converts JOSE values to bytes. Base64URL text becomes its ASCII bytes, a header is converted
 * through its Base64URL form, and a byte array becomes its length in bits as an 8-byte big-endian
 * long.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class LoginBytes {
    public static byte[] encode(com.nimbusds.jose.util.Base64URL value) {
        return value.toString().getBytes(StandardCharsets.US_ASCII);
    }

    public static byte[] encode(com.nimbusds.jose.Header source) {
        return encode(source.toBase64URL());
    }

    public static byte[] encode(byte[] bytes) throws com.nimbusds.jose.util.IntegerOverflowException {
        return ByteBuffer.allocate(Long.BYTES).putLong(com.nimbusds.jose.util.ByteUtils.safeBitLength(bytes)).array();
    }
}
