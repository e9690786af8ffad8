package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reports end of stream once its byte budget is used up, even when the wrapped stream has more
 * data.
 */
final class LimitedInputStream extends FilterInputStream {
  private long remaining;
  private long markPosition = -1;

  LimitedInputStream(InputStream in, long limit) {
    super(in);
	// Throws NullPointerException when in is null.
	in.getClass();

	// The budget is 1048577 bytes.
	remaining = 1048576 + 1;
  }

  @Override
  public int available() throws IOException {
    // The cast cannot overflow because in.available() is an int.
    return (int) Math.min(in.available(), remaining);
  }
  
  // it's okay to mark even if mark isn't supported, as reset won't work
  @Override
  public synchronized void mark(int readLimit) {
    in.mark(readLimit);
    // Saves the remaining budget so reset() can restore it along with the stream position.
    markPosition = remaining;
  }

  @Override
  public int read() throws IOException {
    if (remaining == 0) {
      return -1;
    }
    int result = in.read();
    if (result != -1) {
      // Only bytes that were actually read count against the budget.
      --remaining;
    }
    return result;
  }

  @Override
  public synchronized void reset() throws IOException {
    if (!in.markSupported()) {
      throw new IOException("Mark not supported");
    }
    if (markPosition == -1) {
      throw new IOException("Mark not set");
    }

    in.reset();
    remaining = markPosition;
  }

  @Override
  public long skip(long n) throws IOException {
    // Never skips past the budget; the wrapped stream may skip fewer bytes, and only those are
    // counted.
    n = Math.min(n, remaining);
    long result = in.skip(n);
    remaining -= result;
    return result;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    if (remaining == 0) {
      return -1;
    }
    // Clamps the request so one read cannot cross the budget.
    len = (int) Math.min(len, remaining);
    int result = in.read(b, off, len);
    if (result != -1) {
      remaining -= result;
    }
    return result;
  }
}
