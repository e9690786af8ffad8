package o;

import java.nio.ByteBuffer;

/**
 * Every call returns the same shared instances, so callers must not change them.
 */
public final class EmptyValues {
    private static final ByteBuffer EMPTY_BUFFER;
    private static final IntWrapper EMPTY_INT;

    static {
        ByteBuffer buffer = ByteBuffer.allocate(0);
        Preconditions.checkNotNullValue(buffer, "");
        EMPTY_BUFFER = buffer;
        EMPTY_INT = new IntWrapper(0);
    }

    public static final ByteBuffer getEmptyBuffer() {
        return EMPTY_BUFFER;
    }

    public static final IntWrapper getEmptyInt() {
        return EMPTY_INT;
    }
}
