/*
 * Declares the operations of a chunk-based stream: sizing, preparing reads and writes, writing
 * chunks, flushing, finishing, resetting, and exposing its Session.
 */
package o;

import java.io.IOException;

public interface ChunkStream {
    Marker MARKER = Marker.INSTANCE;

    long available(ReadRequest readRequest) throws IOException;

    void finish() throws IOException;

    void flush() throws IOException;

    Session session();

    ReadRequest.Result prepareRead(boolean force) throws IOException;

    WriteRequest prepareWrite(ReadRequest readRequest) throws IOException;

    void reset();

    WriteResult write(Chunk chunk, long length) throws IOException;

    void write(Chunk chunk) throws IOException;

    final class Marker {
        /**
         * Marker's constructor is private, so INSTANCE, shared through MARKER, is its only object.
         */
        static final Marker INSTANCE = new Marker();

        private Marker() {
        }
    }
}
