package o;

import java.nio.ByteBuffer;

/**
 * A readable buffer over memory (o.BufferUtilsJvmKt reads from it): create() is its memory,
 * values() the read position, getLimit() the write position, invokeSuspend(n) discards n read bytes.
 */
public interface ReadableMemoryBuffer {

    ByteBuffer create();

    int values();

    int getLimit();

    void invokeSuspend(int count);
}
