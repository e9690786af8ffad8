/*
 * Converts between byte arrays and lowercase hexadecimal text, two characters per byte with the
 * high nibble first.
 */
package o;

public final class HexUtils {
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 255 maps a signed byte into 0..255; for example -1 becomes 255, which
            // gives "ff".
            int i = b & 255;
            sb.append("0123456789abcdef".charAt(i / 16));
            sb.append("0123456789abcdef".charAt(i % 16));
        }
        return sb.toString();
    }

    /**
     * Accepts upper or lower case digits. An odd length or any non-hex character throws
     * IllegalArgumentException, and an empty string yields an empty array.
     */
    public static byte[] fromHex(String str) {
        if (str.length() % 2 == 0) {
            int length = str.length() / 2;
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                int i2 = i * 2;
                int digit = Character.digit(str.charAt(i2), 16);
                int digit2 = Character.digit(str.charAt(i2 + 1), 16);
                if (digit == -1 || digit2 == -1) {
                    throw new IllegalArgumentException("input is not hexadecimal");
                }
                // For example "a5" gives 10*16+5 = 165, which the cast stores as -91.
                bytes[i] = (byte) ((digit * 16) + digit2);
            }
            return bytes;
        }
        throw new IllegalArgumentException("Expected a string of even length");
    }
}
