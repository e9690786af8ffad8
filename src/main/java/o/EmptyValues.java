/*
 * Holds two shared zero-sized singletons, a ByteBuffer with capacity zero and a RingBufferCapacity
 * built with zero. Both are created once in the static initializer and the getters return the same
 * instances every time.
 */
package o;

import io.ktor.utils.io.internal.RingBufferCapacity;
import java.nio.ByteBuffer;

public final class EmptyValues {
    private static final ByteBuffer EMPTY_BUFFER;
    private static final RingBufferCapacity EMPTY_INT;

    static {
        ByteBuffer buffer = ByteBuffer.allocate(0);
        Intrinsics.checkNotNullValue(buffer, "");
        EMPTY_BUFFER = buffer;
        EMPTY_INT = new RingBufferCapacity(0);
    }

    public static final ByteBuffer getEmptyBuffer() {
        return EMPTY_BUFFER;
    }

    public static final RingBufferCapacity getEmptyInt() {
        return EMPTY_INT;
    }
}
