package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public class RateLimiterSleepingStopwatch1 implements StaticMapsRequestImageFormat {
    private final ByteBuffer buffer;

    @Override
    public Object valueOf() throws IOException {
        return rewind();
    }

    public RateLimiterSleepingStopwatch1(ByteBuffer byteBuffer) {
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
    public void create() {
    }

    public static class Factory implements StaticMapsRequestImageFormat.invokeSuspend {
        @Override
        public StaticMapsRequestImageFormat valueOf(Object data) {
            // Data that is not a ByteBuffer fails here with ClassCastException.
            return wrap((ByteBuffer) data);
        }

        public StaticMapsRequestImageFormat<ByteBuffer> wrap(ByteBuffer byteBuffer) {
            return new RateLimiterSleepingStopwatch1(byteBuffer);
        }

        @Override
        public Class<ByteBuffer> valueOf() {
            return ByteBuffer.class;
        }
    }
}
