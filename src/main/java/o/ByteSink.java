/*
 * Declares a byte sink that takes counted writes from an okio Buffer, with flush, close and
 * timeout.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface ByteSink extends Closeable, Flushable {
    @Override
    void close() throws IOException;

    @Override
    void flush() throws IOException;

    okio.Timeout timeout();

    void write(okio.Buffer source, long byteCount) throws IOException;
}
