/*
 * Wraps Base64 text in the nimbus JOSE Base64 type, and its factories encode raw bytes, UTF-8 text
 * or an unsigned big integer as URL-safe Base64 without padding or line breaks.
 */
package app;

import java.math.BigInteger;

public class EncodedString extends com.nimbusds.jose.util.Base64 {
    public EncodedString(String str) {
        super(str);
    }

    @Override
    public boolean equals(Object obj) {
        // Only the encoded text is compared, and only against another EncodedString, so a plain
        // nimbus Base64 holding the same text is not equal.
        return (obj instanceof EncodedString) && toString().equals(obj.toString());
    }

    public static EncodedString from(String str) {
        if (str == null) {
            // A null input yields null instead of a wrapper around null.
            return null;
        }
        return new EncodedString(str);
    }

    public static EncodedString encode(byte[] bytes) {
        return new EncodedString(android.util.Base64.encodeToString(bytes, android.util.Base64.URL_SAFE | android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP));
    }

    public static EncodedString encode(BigInteger bigInteger) {
        // The two's-complement sign byte is dropped, so 128 encodes the single byte 0x80 rather
        // than 0x00 0x80.
        return encode(com.nimbusds.jose.util.BigIntegerUtils.toBytesUnsigned(bigInteger));
    }

    public static EncodedString encode(String str) {
        return encode(str.getBytes(com.nimbusds.jose.util.StandardCharset.UTF_8));
    }
}
