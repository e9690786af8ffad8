package app;

/**
 * Makes the ByteView that app.BytesWrapper hands out.
 */
public final class ByteViews {
    private ByteViews() {
    }

    public static ByteView create(byte[] bytes, int offset, int length) {
        return new ByteView(bytes, offset, length);
    }
}
