/*
 * Wraps a stream whose total length is known in advance and counts the bytes that pass through it.
 * Both read paths send their result through record, which adds to the running count. If end of
 * stream arrives before the expected total, record throws an IOException instead of passing on the
 * -1.
 */
package app;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExpectedLengthInputStream extends FilterInputStream {
    private long bytesRead;
    private final long expectedLength;

    public static InputStream obtain(InputStream inputStream, long expectedLength) {
        return new ExpectedLengthInputStream(inputStream, expectedLength);
    }

    private ExpectedLengthInputStream(InputStream inputStream, long expectedLength) {
        super(inputStream);
        this.expectedLength = expectedLength;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public synchronized int available() throws IOException {
        // Reports the larger of the bytes still expected and what the wrapped stream says it has,
        // capped to fit an int.
        return (int) Math.min(Integer.MAX_VALUE, Math.max(this.expectedLength - this.bytesRead, this.in.available()));
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public synchronized int read() throws IOException {
        int result;
        result = super.read();
        // A single-byte read counts as one byte, and end of stream is passed on as -1 so that
        // record can run its shortfall check.
        record(result >= 0 ? 1 : -1);
        return result;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(byte[] buffer) throws IOException {
        // Delegates to the three-argument overload so that the bytes are counted in one place
        // only.
        return read(buffer, 0, buffer.length);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public synchronized int read(byte[] buffer, int offset, int count) throws IOException {
        return record(super.read(buffer, offset, count));
    }

    /**
     * A zero-byte read leaves the count unchanged. A -1 throws only while the bytes read are below
     * the expected length; reading past the expected length is allowed.
     */
    private int record(int read) throws IOException {
        if (read >= 0) {
            this.bytesRead += read;
        } else if (this.expectedLength - this.bytesRead > 0) {
            throw new IOException("Failed to read all expected data, expected: " + this.expectedLength + ", but read: " + this.bytesRead);
        }
        return read;
    }
}
