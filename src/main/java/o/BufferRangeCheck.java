package o;

/**
 * The range check of a buffer write (okio's checkOffsetAndCount): valueOf(size, offset, count)
 * throws ArrayIndexOutOfBoundsException unless offset and count lie within size.
 */
public final class BufferRangeCheck {
    private BufferRangeCheck() {
    }

    public static void valueOf(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
