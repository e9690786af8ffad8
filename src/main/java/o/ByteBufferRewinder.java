package o;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferRewinder implements DataRewinder {
    private final ByteBuffer buffer;

    @Override
    public Object rewindAndGet() throws IOException {
        return rewind();
    }

    public ByteBufferRewinder(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    /**
     * Resets only the position, not the limit, so every caller reads from the start; the same
     * buffer object is returned each time.
     */
    public ByteBuffer rewind() {
        this.buffer.position(0);
        return this.buffer;
    }

    @Override
    public void cleanup() {
    }

    public static class Factory implements DataRewinder.Factory {
        @Override
        public DataRewinder build(Object data) {
            // Data that is not a ByteBuffer fails here with ClassCastException.
            return wrap((ByteBuffer) data);
        }

        public DataRewinder<ByteBuffer> wrap(ByteBuffer byteBuffer) {
            return new ByteBufferRewinder(byteBuffer);
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}
