package o;

/**
 * A byte buffer (okio's Buffer) as OutputStreamSink drains it: valueOf is the head of its ring of
 * segments (null when empty), initViewTreeOwners() its size in bytes, read(size) sets that size.
 */
public final class Buffer {
    public BufferSegment valueOf;
    private long size;

    public final long initViewTreeOwners() {
        return this.size;
    }

    public final void read(long size) {
        this.size = size;
    }
}
