package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * A byte sink (okio's Sink) as the sinks here implement it: values(source, byteCount) writes that
 * many bytes taken from the source buffer.
 */
public interface addFirst extends Closeable, Flushable {
    void values(isDurationEstimated source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    pollLast timeout();

    @Override
    void close() throws IOException;
}
