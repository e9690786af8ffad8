/*
 * Declares how a byte buffer of a given size is obtained and later written.
 */
package o;

import java.nio.ByteBuffer;

public interface ByteBufferAllocator {
    ByteBuffer allocate(int size);
    void write(ByteBuffer buffer);
}
