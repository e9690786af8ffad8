package o;

import java.io.Closeable;

/** Okio's Source under the name BufferedByteSource extends: a stream of bytes to read (no member is called here). */
public interface RawSource extends Closeable {
}
