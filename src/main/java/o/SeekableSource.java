/*
 * Abstract source with size and seek operations that may throw IOException.
 */
package o;

import java.io.IOException;

public abstract class SeekableSource {
  protected SeekableSource() {}

  protected abstract long size() throws IOException;
  protected abstract long seek(long position) throws IOException;
}
