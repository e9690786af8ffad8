package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.FutureTarget;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import o.CenterCropTransform;
import o.GifFrameTransformation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** Glide's GifDrawableTransformation (o.GifFrameTransformation): a GIF's frames take the wrapped bitmap transformation. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideGifFrameTransformTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void aGifLoadedWithItHasItsFirstFrameCroppedAndKeepsTheTransformation() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BufferedImage image = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream gif = new ByteArrayOutputStream();
        ImageIO.write(image, "gif", gif);
        CenterCropTransform crop = new CenterCropTransform();

        FutureTarget<GifDrawable> target = Glide.with(context).asGif().load(gif.toByteArray())
                .transform(GifDrawable.class, new GifFrameTransformation(crop)).submit(10, 10);
        long end = System.currentTimeMillis() + 20_000;
        while (!target.isDone() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        GifDrawable drawable = target.get();
        assertSame(crop, drawable.getFrameTransformation());
        Bitmap first = drawable.getFirstFrame();
        assertEquals(10, first.getWidth());
        assertEquals(10, first.getHeight());
    }
}
