package o;

/**
 * A segment of a byte buffer (okio's Segment): create holds the bytes, read is the next byte to
 * read and valueOf the end of the readable bytes; the segments of a buffer form a ring.
 * invokeSuspend() takes this segment out of its ring and gives the next one, or null when it was
 * the only one.
 */
public final class BufferSegment {
    public final byte[] create;
    public int read;
    public int valueOf;
    private BufferSegment next = this;
    private BufferSegment prev = this;

    public BufferSegment(byte[] data, int pos, int limit) {
        this.create = data;
        this.read = pos;
        this.valueOf = limit;
    }

    public final BufferSegment invokeSuspend() {
        BufferSegment result = this.next != this ? this.next : null;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = this;
        this.prev = this;
        return result;
    }
}
