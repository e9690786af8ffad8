/*
 * Hands out each source byte two reads late. While checking is on, a held zero pair ends the
 * stream and sets the parent's end flag. Example: for source bytes 5, 7, 9, 0, 0, read() returns
 * 5, 7 and 9, then -1; the zero pair is never returned.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

// Holds back the two most recently read bytes; while checking is on, two zero bytes mark the end.
class HeaderSkippingInputStream extends TrackedInputStream {
    private boolean atEnd = false;
    private boolean checkHeader = true;
    private int first;
    private int second;

    void setCheckHeader(boolean checkHeader) {
        this.checkHeader = checkHeader;
        // Rechecks at once, so turning checking on while a zero pair is held ends the stream
        // immediately.
        isAtEnd();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.checkHeader || length < 3) {
            return super.read(buffer, offset, length);
        }
        if (this.atEnd) {
            return -1;
        }
        // Reads length-2 bytes just past the two held bytes, puts the held pair in front, then
        // refills the pair; without two more source bytes it throws EOFException.
        int read = this.source.read(buffer, offset + 2, length - 2);
        if (read < 0) {
            throw new EOFException();
        }
        buffer[offset] = (byte) this.first;
        buffer[offset + 1] = (byte) this.second;
        this.first = this.source.read();
        this.second = this.source.read();
        if (this.second < 0) {
            throw new EOFException();
        }
        return read + 2;
    }

    @Override
    public int read() throws IOException {
        if (isAtEnd()) {
            return -1;
        }
        int read = this.source.read();
        if (read >= 0) {
            int result = this.first;
            this.first = this.second;
            this.second = read;
            return result;
        }
        // If the source runs out before a zero pair, this throws EOFException instead of returning
        // -1, and the two held bytes are never returned.
        throw new EOFException();
    }

    private boolean isAtEnd() {
        if (!this.atEnd && this.checkHeader && this.first == 0 && this.second == 0) {
            this.atEnd = true;
            setEndReached(true);
        }
        return this.atEnd;
    }

    HeaderSkippingInputStream(InputStream inputStream, int size) throws IOException {
        super(inputStream, size);
        this.first = inputStream.read();
        this.second = inputStream.read();
        // A source with fewer than two bytes fails construction.
        if (this.second >= 0) {
            isAtEnd();
            return;
        }
        throw new EOFException();
    }
}
