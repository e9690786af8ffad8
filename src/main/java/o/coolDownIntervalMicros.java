package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

public class coolDownIntervalMicros implements markers {
    private final ApiConfig bitmapPool;
    private final reserveAndGetWaitLength streamDecoder;

    @Override
    public InvalidRequestException create(Object source, int width, int height, zoom options) throws IOException {
        // source must be an InputStream, or the cast throws ClassCastException.
        return invokeSuspend((InputStream) source, width, height, options);
    }

    @Override
    public boolean invoke(Object source, zoom options) throws IOException {
        return values((InputStream) source, options);
    }

    public coolDownIntervalMicros(reserveAndGetWaitLength streamDecoder, ApiConfig bitmapPool) {
        this.streamDecoder = streamDecoder;
        this.bitmapPool = bitmapPool;
    }

    public boolean values(InputStream inputStream, zoom options) {
        return this.streamDecoder.valueOf(inputStream);
    }

    public InvalidRequestException<Bitmap> invokeSuspend(InputStream source, int width, int height, zoom options) throws IOException {
        reserveEarliestAvailable bufferedStream;
        boolean ownsStream;
        // An existing reserveEarliestAvailable is reused and left open for its owner. Any other
        // stream is wrapped with the bitmap pool, and that wrapper is released in finally.
        if (source instanceof reserveEarliestAvailable) {
            bufferedStream = (reserveEarliestAvailable) source;
            ownsStream = false;
        } else {
            bufferedStream = new reserveEarliestAvailable(source, this.bitmapPool);
            ownsStream = true;
        }
        FindPlaceFromText exceptionStream = FindPlaceFromText.values(bufferedStream);
        GeocodingResult wrappedStream = new GeocodingResult(exceptionStream);
        values callbacks = new values(bufferedStream, exceptionStream);
        try {
            return this.streamDecoder.valueOf(wrappedStream, width, height, options, callbacks);
        } finally {
            // Runs whether decoding succeeds or throws, after the decoder has finished with the
            // wrapped stream.
            exceptionStream.values();
            if (ownsStream) {
                bufferedStream.valueOf();
            }
        }
    }

    static class values implements reserveAndGetWaitLength.create {
        private final reserveEarliestAvailable stream;
        private final FindPlaceFromText text;

        values(reserveEarliestAvailable stream, FindPlaceFromText text) {
            this.stream = stream;
            this.text = text;
        }

        @Override // o.reserveAndGetWaitLength.create
        public void values() {
            this.stream.values();
        }

        @Override // o.reserveAndGetWaitLength.create
        public void onDecodeComplete(ZeroResultsException pool, Bitmap downsampled) throws IOException {
            // If reading the stream recorded an IOException, the decoded bitmap goes back to the
            // pool before the exception is rethrown. This keeps the bitmap from being lost.
            IOException exception = this.text.valueOf();
            if (exception != null) {
                if (downsampled != null) {
                    pool.put(downsampled);
                }
                throw exception;
            }
        }
    }
}
