/*
 * Decodes a hex literal once into an okio ByteString and returns that shared instance.
 */
package app;

public final class ByteConstants {
    private static final okio.ByteString value = okio.ByteString.Companion.decodeHex("000000ffff");

    public static final okio.ByteString getValue() {
        return value;
    }
}
