/*
 * Copies bytes between ByteBuffers and arrays at absolute indices. When a buffer exposes a
 * writable backing array, the copy goes straight through System.arraycopy, adding arrayOffset so
 * that indices count from the buffer's own start. Otherwise the copy works on a duplicate or slice
 * view, so the caller's position and limit stay as they were. The exceptions are putRange, which
 * consumes its source, and copyRange, which advances its destination.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBuffers {
    /**
     * Reads length bytes starting at the absolute source index offset into destination at
     * destinationOffset; the source buffer's position is not moved on either path.
     */
    public static final void getBytes(ByteBuffer byteBuffer, byte[] destination, int offset, int length, int destinationOffset) {
        NullChecks.checkNotNull(byteBuffer, "");
        NullChecks.checkNotNull(destination, "");
        if (byteBuffer.hasArray() && !byteBuffer.isReadOnly()) {
            System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + offset, destination, destinationOffset, length);
            return;
        }
        // The duplicate shares content but has its own position, so moving it to offset leaves the
        // caller's buffer untouched; get throws BufferUnderflowException if fewer than length
        // bytes follow offset.
        ByteBuffer duplicate = byteBuffer.duplicate();
        ((Buffer)duplicate).position(offset);
        duplicate.get(destination, destinationOffset, length);
    }

    /**
     * Copies as many bytes as the destination has remaining, starting at the absolute
     * index {@code offset} of the source.
     */
    public static final void copyRange(ByteBuffer byteBuffer, ByteBuffer destination, int offset) {
        NullChecks.checkNotNull(byteBuffer, "");
        NullChecks.checkNotNull(destination, "");
        // The byte count comes from the destination. For example, with 10 bytes remaining in the
        // destination and offset 4, source indices 4 to 13 are copied.
        int length = destination.remaining();
        if (byteBuffer.hasArray() && !byteBuffer.isReadOnly() && destination.hasArray() && !destination.isReadOnly()) {
            int position = destination.position();
            // arraycopy does not touch buffer state, so the destination position is advanced by
            // length by hand to match what put would do.
            System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + offset, destination.array(), destination.arrayOffset() + position, length);
            ((Buffer)destination).position(position + length);
            return;
        }
        // The limit is set before the position, so that position offset is never checked against
        // the old, possibly smaller limit.
        ByteBuffer range = byteBuffer.duplicate();
        ((Buffer)range).limit(length + offset);
        ((Buffer)range).position(offset);
        destination.put(range);
    }

    /**
     * Writes the remaining bytes of the source into the destination at the absolute
     * index {@code offset} and consumes the source.
     */
    public static final void putRange(ByteBuffer byteBuffer, ByteBuffer destination, int offset) {
        NullChecks.checkNotNull(byteBuffer, "");
        NullChecks.checkNotNull(destination, "");
        if (byteBuffer.hasArray() && !byteBuffer.isReadOnly()) {
            byte[] array = byteBuffer.array();
            NullChecks.checkNotNullValue(array, "");
            int arrayOffset = byteBuffer.arrayOffset();
            int position = byteBuffer.position();
            int remaining = byteBuffer.remaining();
            // Wraps only the source's remaining bytes and slices them, so index 0 of the slice is
            // the source's current position.
            ByteBuffer slice = ByteBuffer.wrap(array, arrayOffset + position, remaining).slice().order(ByteOrder.BIG_ENDIAN);
            NullChecks.checkNotNullValue(slice, "");
            // Position is then moved to the limit so that the source counts as consumed, as put
            // does on the fallback path.
            MemoryBuffer.copy(MemoryBuffer.wrap(slice), destination, 0, remaining, offset);
            ((Buffer)byteBuffer).position(byteBuffer.limit());
            return;
        }
        // Writes through a view of the destination covering offset to offset plus remaining, so
        // the destination's own position does not change while the source is consumed.
        ByteBuffers.sliceOf(destination, offset, byteBuffer.remaining()).put(byteBuffer);
    }

    /**
     * Returns a view sharing content with the buffer over indices offset to offset plus length,
     * with position 0 and capacity length; the caller's buffer keeps its position and limit.
     */
    public static final ByteBuffer sliceOf(ByteBuffer byteBuffer, int offset, int length) {
        NullChecks.checkNotNull(byteBuffer, "");
        ByteBuffer duplicate = byteBuffer.duplicate();
        NullChecks.checkNotNullValue(duplicate, "");
        ((Buffer)duplicate).position(offset);
        ((Buffer)duplicate).limit(offset + length);
        ByteBuffer slice = duplicate.slice();
        NullChecks.checkNotNullValue(slice, "");
        return slice;
    }
}
