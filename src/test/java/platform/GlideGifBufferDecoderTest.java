package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifDrawableResource;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import o.GifBufferDecoder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Glide's ByteBufferGifDecoder (o.GifBufferDecoder): GIF bytes become an animated drawable, sampled down to the request. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideGifBufferDecoderTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private static ByteBuffer image(String format) throws Exception {
        BufferedImage image = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = image.getGraphics();
        g.setColor(Color.RED);
        g.fillRect(0, 0, 40, 20);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return ByteBuffer.wrap(out.toByteArray());
    }

    @Test
    public void aGifBufferDecodesToItsFirstFrameSampledByAPowerOfTwo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Glide glide = Glide.get(context);
        GifBufferDecoder decoder = new GifBufferDecoder(context, glide.getRegistry().getImageHeaderParsers(),
                glide.getBitmapPool(), glide.getArrayPool());
        ByteBuffer gif = image("gif");

        assertTrue(decoder.handles(gif, new Options()));
        GifDrawableResource decoded = decoder.decode(gif, 10, 10, new Options());
        GifDrawable drawable = decoded.get();
        assertEquals(1, drawable.getFrameCount());
        // 40x20 to 10x10: min(20 / 10, 40 / 10) = 2, so every second pixel.
        Bitmap first = drawable.getFirstFrame();
        assertEquals(20, first.getWidth());
        assertEquals(10, first.getHeight());
        assertEquals(android.graphics.Color.RED, first.getPixel(5, 5));
    }

    @Test
    public void otherImagesAndGifsWithAnimationOffAreLeftToOtherDecoders() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Glide glide = Glide.get(context);
        GifBufferDecoder decoder = new GifBufferDecoder(context, glide.getRegistry().getImageHeaderParsers(),
                glide.getBitmapPool(), glide.getArrayPool());

        assertFalse(decoder.handles(image("png"), new Options()));
        assertFalse(decoder.handles(image("gif"), new Options().set(GifOptions.DISABLE_ANIMATION, true)));
    }
}
