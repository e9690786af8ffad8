/*
 * Turns ByteSegments into a byte source. invoke opens a fresh ByteStream over them, and
 * invokeSuspend reads that stream fully into a BytesResponse. readBytesUnchecked rethrows any
 * IOException as an unchecked ConversionException that keeps the cause.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public class StreamSource implements ByteSource {
    private ByteSegments source;

    StreamSource(ByteSegments source) {
        this.source = source;
    }

    @Override
    public InputStream invoke() {
        return new ByteStream(this.source);
    }

    @Override
    public ByteContent invokeSuspend() throws IOException {
        return new BytesResponse(Streams.toByteArray(invoke()));
    }

    @Override
    public ByteContent readBytesUnchecked() {
        try {
            return invokeSuspend();
        } catch (IOException e) {
            throw new ConversionException("IOException converting stream to byte array: " + e.getMessage(), e);
        }
    }
}
