package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import o.ByteBufferRewinder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** Glide's ByteBufferRewinder (o.ByteBufferRewinder) registered in Glide: image bytes decode through it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideByteBufferRewinderTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void imageBytesDecodeThroughTheRegisteredRewinder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Glide.get(context).getRegistry().register(new ByteBufferRewinder.Factory());
        ByteBuffer read = ByteBuffer.wrap(new byte[] {1, 2, 3});
        read.get();
        Object rewinder = Glide.get(context).getRegistry().getRewinder(read);
        assertTrue(rewinder instanceof ByteBufferRewinder);
        assertEquals(0, ((ByteBuffer) ((ByteBufferRewinder) rewinder).rewindAndGet()).position());

        Bitmap source = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.YELLOW);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        FutureTarget<Bitmap> target = Glide.with(context).asBitmap().load(png.toByteArray()).submit();
        long end = System.currentTimeMillis() + 20_000;
        while (!target.isDone() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Bitmap result = target.get();
        assertEquals(16, result.getWidth());
        assertEquals(Color.YELLOW, result.getPixel(8, 4));
    }
}
