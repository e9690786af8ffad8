package app;

/**
 * A view of part of a byte array: the array, where the view starts and how long it is.
 */
public final class ByteView {
    private final byte[] bytes;
    private final int offset;
    private final int length;

    public ByteView(byte[] bytes, int offset, int length) {
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }
}
