package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Copies from memory into a buffer (o.BufferUtilsJvmKt): as many bytes as the destination has
 * remaining, read from the memory at the given offset; the destination's position moves past them.
 */
public final class MemoryCopyToBuffer {

    private MemoryCopyToBuffer() {
    }

    public static void invoke(ByteBuffer memory, ByteBuffer destination, int offset) {
        ByteBuffer source = memory.duplicate();
        ((Buffer) source).position(offset);
        ((Buffer) source).limit(offset + destination.remaining());
        destination.put(source);
    }
}
