/*
 * Declares a closeable source that reads into an okio.Buffer and exposes a timeout.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public interface ReadableSource extends Closeable {
   long read(okio.Buffer sink, long byteCount) throws IOException;

   okio.Timeout timeout();

   @Override
   void close() throws IOException;
}
