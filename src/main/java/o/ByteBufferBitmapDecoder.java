/*
 * Glide ResourceDecoder that turns ByteBuffer sources into Bitmaps by delegating to a Downsampler.
 * handles asks the Downsampler whether it accepts the buffer, and decode wraps the buffer as an
 * InputStream so the Downsampler can decode it at the requested size.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferBitmapDecoder implements ResourceDecoder {
    private final Downsampler decoder;

    @Override // ResourceDecoder
    public Resource decode(Object source, int i, int i2, Options options) throws IOException {
        // Any source that is not a ByteBuffer fails here with ClassCastException.
        return invokeSuspend((ByteBuffer) source, i, i2, options);
    }

    @Override // ResourceDecoder
    public boolean handles(Object source, Options options) throws IOException {
        return valueOf((ByteBuffer) source, options);
    }

    public ByteBufferBitmapDecoder(Downsampler decoder) {
        this.decoder = decoder;
    }

    public boolean valueOf(ByteBuffer byteBuffer, Options options) {
        return this.decoder.handles(byteBuffer);
    }

    public Resource<Bitmap> invokeSuspend(ByteBuffer byteBuffer, int i, int i2, Options options) throws IOException {
        // i and i2 are the target width and height handed to Downsampler.decode.
        return this.decoder.decode(ByteBufferUtil.toStream(byteBuffer), i, i2, options);
    }
}
