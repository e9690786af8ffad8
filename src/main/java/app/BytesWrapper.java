/*
 * Wraps an entire byte array, from offset 0 to its full length, as a ByteView.
 */
package app;

public final class BytesWrapper {
    public static final ByteView wrap(byte[] bytes) {
        NullChecks.checkParameter(bytes, "");
        return ByteViews.create(bytes, 0, bytes.length);
    }
}
