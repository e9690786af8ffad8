package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import o.ByteBufferBitmapDecoder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Glide's ByteBufferBitmapDecoder (o.ByteBufferBitmapDecoder) on Glide's Downsampler: image bytes in a buffer become a bitmap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideByteBufferDecoderTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void aBufferedPngIsDecodedAndDownsampledToTheRequest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Glide glide = Glide.get(context);
        ByteBufferBitmapDecoder decoder = new ByteBufferBitmapDecoder(new Downsampler(glide.getRegistry().getImageHeaderParsers(),
                context.getResources().getDisplayMetrics(), glide.getBitmapPool(), glide.getArrayPool()));
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.MAGENTA);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        ByteBuffer buffer = ByteBuffer.wrap(png.toByteArray());

        assertTrue(decoder.handles(buffer, new Options()));
        Resource<Bitmap> decoded = decoder.decode(buffer, 50, 25, new Options());
        assertEquals(50, decoded.get().getWidth());
        assertEquals(25, decoded.get().getHeight());
        assertEquals(Color.MAGENTA, decoded.get().getPixel(10, 10));
    }
}
