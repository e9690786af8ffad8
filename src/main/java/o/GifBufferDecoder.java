/*
 * Glide decoder that turns a ByteBuffer holding a GIF into an animated GifDrawable. handles
 * accepts a buffer only when animation is not disabled in the options and the header parsers
 * identify it as a GIF. decode borrows a GifHeaderParser from a pool, parses the header, chooses a
 * bitmap config and sample size, builds a frame decoder through the factory, renders the first
 * frame and wraps the result, then returns the parser to the pool. Decoders made through the
 * public constructor share the static pool and factory.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifDrawableResource;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.util.LogTime;
import com.bumptech.glide.util.Util;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Queue;

public class GifBufferDecoder implements ResourceDecoder<ByteBuffer, GifDrawable> {
    private static final BufferPool DEFAULT_POOL = new BufferPool();
    private static final FrameDecoderFactory DEFAULT_FACTORY = new FrameDecoderFactory();
    private static final String TAG = "BufferGifDecoder";
    private final FrameDecoderFactory factory;
    private final BufferPool bufferPool;
    private final List<ImageHeaderParser> parsers;
    private final GifBitmapProvider headerPool;
    private final Context context;

    public GifBufferDecoder(Context context, List<ImageHeaderParser> list, BitmapPool byteArrayPool, ArrayPool poolConfig) {
        this(context, list, byteArrayPool, poolConfig, DEFAULT_POOL, DEFAULT_FACTORY);
    }

    /**
     * Package-private so tests or other code can supply their own pool and factory. Only the
     * application context is kept, so the decoder does not hold an activity alive.
     */
    GifBufferDecoder(Context context, List<ImageHeaderParser> list, BitmapPool byteArrayPool, ArrayPool poolConfig, BufferPool bufferPool, FrameDecoderFactory frameDecoderFactory) {
        this.context = context.getApplicationContext();
        this.parsers = list;
        this.factory = frameDecoderFactory;
        this.headerPool = new GifBitmapProvider(byteArrayPool, poolConfig);
        this.bufferPool = bufferPool;
    }

    public boolean handles(ByteBuffer byteBuffer, Options options) throws IOException {
        return !options.get(GifOptions.DISABLE_ANIMATION).booleanValue() && ImageHeaderParserUtils.getType(this.parsers, byteBuffer) == ImageHeaderParser.ImageType.GIF;
    }

    /**
     * Returns null when the header is unusable or the first frame cannot be rendered, which Glide
     * reads as this decoder being unable to decode the data. The finally block returns the parser
     * to the pool even when decoding throws.
     */
    public GifDrawableResource decode(ByteBuffer byteBuffer, int width, int height, Options options) {
        GifHeaderParser parser = this.bufferPool.obtain(byteBuffer);
        try {
            return decodeBuffer(byteBuffer, width, height, parser, options);
        } finally {
            this.bufferPool.release(parser);
        }
    }

    private GifDrawableResource decodeBuffer(ByteBuffer byteBuffer, int width, int height, GifHeaderParser gifHeaderParser, Options options) {
        long logTime = LogTime.getLogTime();
        try {
            return decodeFrames(byteBuffer, width, height, gifHeaderParser, options);
        } finally {
            if (Log.isLoggable(TAG, 2)) {
                LogTime.getElapsedMillis(logTime);
            }
        }
    }

    private GifDrawableResource decodeFrames(ByteBuffer byteBuffer, int width, int height, GifHeaderParser gifHeaderParser, Options options) {
        Bitmap.Config config;
        GifHeader header = gifHeaderParser.parseHeader();
        // A header with no frames or a nonzero parse status is rejected before any decoder or
        // bitmap is created.
        if (header.getNumFrames() <= 0 || header.getStatus() != 0) {
            return null;
        }
        // Only an explicit PREFER_RGB_565 option selects the 16-bit RGB_565 config; any other
        // value gives ARGB_8888.
        if (options.get(GifOptions.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
            config = Bitmap.Config.RGB_565;
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        int sampleSize = calculateSampleSize(header, width, height);
        GifDecoder decoder = this.factory.create(this.headerPool, header, byteBuffer, sampleSize);
        decoder.setDefaultBitmapConfig(config);
        // advance must run before getNextFrame so that the decoder points at the first frame; that
        // frame goes to GifDrawable so it has something to draw right away.
        decoder.advance();
        Bitmap nextFrame = decoder.getNextFrame();
        if (nextFrame == null) {
            return null;
        }
        return new GifDrawableResource(new GifDrawable(this.context, decoder, UnitTransformation.get(), width, height, nextFrame));
    }

    // Largest power of two that keeps the frames at least as big as the target size.
    private static int calculateSampleSize(GifHeader gifHeaderInfo, int width, int height) {
        int max;
        // Example: a 400x300 GIF with a 100x100 target gives min(3, 4) = 3, and highestOneBit(3) =
        // 2, so every second pixel is kept. A target larger than the GIF gives 0, which Math.max
        // raises to 1. width and height must be nonzero, or the integer division throws
        // ArithmeticException.
        int min = Math.min(gifHeaderInfo.getHeight() / height, gifHeaderInfo.getWidth() / width);
        if (min == 0) {
            max = 0;
        } else {
            max = Integer.highestOneBit(min);
        }
        int max2 = Math.max(1, max);
        if (Log.isLoggable(TAG, 2) && max2 > 1) {
            gifHeaderInfo.getWidth();
            gifHeaderInfo.getHeight();
        }
        return max2;
    }

    static class FrameDecoderFactory {
        FrameDecoderFactory() {
        }

        GifDecoder create(GifDecoder.BitmapProvider bitmapProvider, GifHeader gifHeaderInfo, ByteBuffer byteBuffer, int sampleSize) {
            return new StandardGifDecoder(bitmapProvider, gifHeaderInfo, byteBuffer, sampleSize);
        }
    }

    static class BufferPool {
        /**
         * Unbounded queue of parsers kept for reuse. Access is synchronized because the default
         * pool is shared by decoders that Glide may run on several threads.
         */
        private final Queue<GifHeaderParser> pool = Util.createQueue(0);

        BufferPool() {
        }

        GifHeaderParser obtain(ByteBuffer byteBuffer) {
            GifHeaderParser parser;
            synchronized (this) {
                parser = this.pool.poll();
                if (parser == null) {
                    parser = new GifHeaderParser();
                }
                parser = parser.setData(byteBuffer);
            }
            return parser;
        }

        /**
         * clear drops the parser's references to the buffer and header before the parser goes back
         * into the queue, so pooled parsers keep no image data alive.
         */
        void release(GifHeaderParser gifHeaderParser) {
            synchronized (this) {
                gifHeaderParser.clear();
                this.pool.offer(gifHeaderParser);
            }
        }
    }
}
