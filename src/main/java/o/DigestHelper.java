/*
 * Computes the SHA-1 digest of a string's UTF-8 bytes and returns it as lowercase hexadecimal
 * text, through the shared INSTANCE. Failures from digest setup or hashing are passed on unchanged
 * through rethrow, so callers see the original exception type.
 */
package o;

import java.security.MessageDigest;

public final class DigestHelper {
    public static final DigestHelper INSTANCE = new DigestHelper();

    public final String hash(String input) {
        try {
            MessageDigest digest;
            Checks.checkNotNull(input, "");

            try {
                digest = MessageDigest.getInstance("SHA-1");
            } catch (Throwable e) {
                // When the caught exception wraps another, the inner cause is thrown instead of
                // the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            byte[] bytes = input.getBytes(kotlin.text.Charsets.UTF_8);
            Checks.checkValue(bytes, "");

            byte[] PrepareBar;
            try {
                PrepareBar = digest.digest(bytes);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Each digest byte becomes two hex characters, so SHA-1's 20 bytes give a 40-character
            // result.
            StringBuilder result = new StringBuilder(PrepareBar.length * 2);
            Checks.checkValue(PrepareBar, "");

            byte[] PrepareBar1 = PrepareBar;
            int i = 0;

            byte b;
            for (int length = PrepareBar1.length; i < length; ++i) {
                b = PrepareBar1[i];
                // The mask drops the sign bits that the shift copies in. For byte 0xAF (-81), the
                // high nibble is 10, giving 'a', and the low nibble is 15, giving 'f', so the pair
                // is "af".
                int index = b >> 4 & 0xF;
                result.append("0123456789abcdef".charAt(index));
                index = b & 0xF;
                result.append("0123456789abcdef".charAt(index));
            }

            String resultString = result.toString();
            Checks.checkValue(resultString, "");
            return resultString;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Lets a checked Throwable leave a method that declares none, by casting it to the inferred
     * type T. The return type only lets callers write "throw rethrow(e)"; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
