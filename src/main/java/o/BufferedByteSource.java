/*
 * Declares the reading side of a buffered byte source. Callers can test for or demand available
 * bytes, read numbers, text, lines and byte arrays, skip bytes, and move data into a SegmentBuffer
 * or ByteSink. Implementations also expose their SegmentBuffer and an InputStream view, and can be
 * passed to NIO code as a channel.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * Extending ReadableByteChannel means every implementation must also supply read(ByteBuffer),
 * isOpen and close from the NIO channel contract.
 */
public interface BufferedByteSource extends RawSource, ReadableByteChannel {
    void require(long byteCount) throws IOException;

    byte[] readByteArray() throws IOException;

    byte readByte() throws IOException;

    ByteSequence readByteString() throws IOException;

    long readLong() throws IOException;

    InputStream inputStream();

    int readInt() throws IOException;

    long readDecimalLong() throws IOException;

    String readUtf8Line() throws IOException;

    long readHexadecimalUnsignedLong() throws IOException;

    boolean exhausted() throws IOException;

    boolean request(long byteCount) throws IOException;

    short readShort() throws IOException;

    String readUtf8(long byteCount) throws IOException;

    void readFully(byte[] sink) throws IOException;

    long readAll(ByteSink sink) throws IOException;

    ByteSequence readByteString(long byteCount) throws IOException;

    void readFully(SegmentBuffer sink, long byteCount) throws IOException;

    int select(SelectOptions options) throws IOException;

    String readString(Charset charset) throws IOException;

    byte[] readByteArray(long byteCount) throws IOException;

    SegmentBuffer buffer();

    void skip(long byteCount) throws IOException;
}
