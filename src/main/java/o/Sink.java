package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * A byte sink (okio's Sink) as the sinks here implement it: values(source, byteCount) writes that
 * many bytes taken from the source buffer.
 */
public interface Sink extends Closeable, Flushable {
    void values(Buffer source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    NoDeadlineTimeout timeout();

    @Override
    void close() throws IOException;
}
