package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import o.StreamBitmapDecoder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Glide's StreamBitmapDecoder (o.StreamBitmapDecoder): an image stream, as a URL load gives it, becomes a bitmap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideStreamDecoderTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private static StreamBitmapDecoder decoder(Context context) {
        Glide glide = Glide.get(context);
        return new StreamBitmapDecoder(new Downsampler(glide.getRegistry().getImageHeaderParsers(),
                context.getResources().getDisplayMetrics(), glide.getBitmapPool(), glide.getArrayPool()), glide.getArrayPool());
    }

    private static byte[] png() {
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    @Test
    public void anImageStreamIsDecodedToTheRequestedSize() throws Exception {
        StreamBitmapDecoder decoder = decoder(RuntimeEnvironment.getApplication());
        assertTrue(decoder.handles(new ByteArrayInputStream(png()), new Options()));
        Resource<Bitmap> decoded = decoder.invokeSuspend(new ByteArrayInputStream(png()), 50, 25, new Options());
        assertEquals(50, decoded.get().getWidth());
        assertEquals(25, decoded.get().getHeight());
        assertEquals(Color.BLUE, decoded.get().getPixel(10, 10));
    }

    @Test
    public void aReadFailureDuringDecodingIsThrownRatherThanGivingAPartImage() throws Exception {
        byte[] png = png();
        IOException broken = new IOException("connection reset");
        InputStream failing = new InputStream() {
            int at;

            @Override
            public int read() throws IOException {
                if (at >= png.length / 2) throw broken;
                return png[at++] & 0xff;
            }
        };
        try {
            decoder(RuntimeEnvironment.getApplication()).invokeSuspend(failing, 50, 25, new Options());
            fail("a cut stream must not decode");
        } catch (IOException e) {
            assertSame(broken, e);
        }
    }
}
