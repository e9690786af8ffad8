/*
 * Wraps a ByteBuffer as a small value type whose equality, hash and text all come from the buffer.
 * Static helpers slice a region out of a buffer and copy bytes between buffers. A shared empty
 * buffer is built once at class load.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MemoryBuffer {
    public static final Companion Companion = new Companion(null);
    /**
     * A zero-capacity big-endian buffer created once in the static block and shared by every
     * caller of getEmpty.
     */
    private static final ByteBuffer empty;
    private ByteBuffer buffer;

    public MemoryBuffer(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    static {
        ByteBuffer buffer = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        setProgressBackgroundTintList.values(buffer, "");
        empty = wrap(buffer);
    }

    public static final ByteBuffer getEmpty() {
        return empty;
    }

    /**
     * Wraps the region that starts at offset and covers size bytes of the given buffer.
     */
    public static final ByteBuffer wrap(ByteBuffer buffer, int offset, int size) {
        return wrap(io.ktor.utils.io.bits.MemoryJvmKt.sliceSafe(buffer, offset, size));
    }

    /**
     * Copies size bytes from source starting at offset into destination starting at
     * destinationOffset.
     */
    public static final void copy(ByteBuffer source, ByteBuffer destination, int offset, int size, int destinationOffset) {
        setProgressBackgroundTintList.invokeSuspend(destination, "");
        // The fast path needs both buffers backed by arrays and writable. arrayOffset is added
        // because a buffer's data can begin partway into its backing array.
        if (source.hasArray() && destination.hasArray() && !source.isReadOnly() && !destination.isReadOnly()) {
            System.arraycopy(source.array(), source.arrayOffset() + offset, destination.array(), destination.arrayOffset() + destinationOffset, size);
            return;
        }
        // Otherwise it works on duplicates so neither caller's position or limit moves; for offset
        // 4 and size 3, the source view spans position 4 to limit 7 and copies bytes 4 to 6.
        ByteBuffer duplicate = source.duplicate();
        ((Buffer) duplicate).position(offset);
        ((Buffer) duplicate).limit(offset + size);
        ByteBuffer destinationDuplicate = destination.duplicate();
        ((Buffer) destinationDuplicate).position(destinationOffset);
        destinationDuplicate.put(duplicate);
    }

    public final ByteBuffer getBuffer() {
        return buffer;
    }

    @Override
    public String toString() {
        return toStringImpl(buffer);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(buffer);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(buffer, other);
    }

    public static String toStringImpl(ByteBuffer buffer) {
        return "Memory(buffer=" + buffer + ")";
    }

    public static int hashCodeImpl(ByteBuffer buffer) {
        return buffer.hashCode();
    }

    public static boolean equalsImpl(ByteBuffer buffer, Object other) {
        if (!(other instanceof MemoryBuffer)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf(buffer, ((MemoryBuffer) other).getBuffer())) {
            return false;
        }
        return true;
    }

    public static ByteBuffer wrap(ByteBuffer buffer) {
        setProgressBackgroundTintList.invokeSuspend(buffer, "");
        return buffer;
    }

    /**
     * Gives static-style access to the shared empty buffer through the Companion instance.
     */
    public static final class Companion {
        private Companion() {}

        public final ByteBuffer getEmpty() {
            return MemoryBuffer.getEmpty();
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
