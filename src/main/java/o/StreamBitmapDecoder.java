package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ExceptionPassthroughInputStream;
import com.bumptech.glide.util.MarkEnforcingInputStream;

import java.io.IOException;
import java.io.InputStream;

public class StreamBitmapDecoder implements ResourceDecoder {
    private final ArrayPool bitmapPool;
    private final Downsampler streamDecoder;

    @Override
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        // source must be an InputStream, or the cast throws ClassCastException.
        return invokeSuspend((InputStream) source, width, height, options);
    }

    @Override
    public boolean handles(Object source, Options options) throws IOException {
        return values((InputStream) source, options);
    }

    public StreamBitmapDecoder(Downsampler streamDecoder, ArrayPool bitmapPool) {
        this.streamDecoder = streamDecoder;
        this.bitmapPool = bitmapPool;
    }

    public boolean values(InputStream inputStream, Options options) {
        return this.streamDecoder.handles(inputStream);
    }

    public Resource<Bitmap> invokeSuspend(InputStream source, int width, int height, Options options) throws IOException {
        RecyclableBufferedInputStream bufferedStream;
        boolean ownsStream;
        // An existing RecyclableBufferedInputStream is reused and left open for its owner. Any other
        // stream is wrapped with the bitmap pool, and that wrapper is released in finally.
        if (source instanceof RecyclableBufferedInputStream) {
            bufferedStream = (RecyclableBufferedInputStream) source;
            ownsStream = false;
        } else {
            bufferedStream = new RecyclableBufferedInputStream(source, this.bitmapPool);
            ownsStream = true;
        }
        ExceptionPassthroughInputStream exceptionStream = ExceptionPassthroughInputStream.obtain(bufferedStream);
        MarkEnforcingInputStream wrappedStream = new MarkEnforcingInputStream(exceptionStream);
        values callbacks = new values(bufferedStream, exceptionStream);
        try {
            return this.streamDecoder.decode(wrappedStream, width, height, options, callbacks);
        } finally {
            // Runs whether decoding succeeds or throws, after the decoder has finished with the
            // wrapped stream.
            exceptionStream.release();
            if (ownsStream) {
                bufferedStream.release();
            }
        }
    }

    static class values implements Downsampler.DecodeCallbacks {
        private final RecyclableBufferedInputStream stream;
        private final ExceptionPassthroughInputStream text;

        values(RecyclableBufferedInputStream stream, ExceptionPassthroughInputStream text) {
            this.stream = stream;
            this.text = text;
        }

        @Override // Downsampler.DecodeCallbacks
        public void onObtainBounds() {
            this.stream.fixMarkLimit();
        }

        @Override // Downsampler.DecodeCallbacks
        public void onDecodeComplete(BitmapPool pool, Bitmap downsampled) throws IOException {
            // If reading the stream recorded an IOException, the decoded bitmap goes back to the
            // pool before the exception is rethrown. This keeps the bitmap from being lost.
            IOException exception = this.text.getException();
            if (exception != null) {
                if (downsampled != null) {
                    pool.put(downsampled);
                }
                throw exception;
            }
        }
    }
}
