package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Glide's SizeConfigStrategy (o.ExceptionsAllowedToRetry): pooled bitmaps reused by byte size and config. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapSizeConfigPoolTest {

    @Test
    public void aLargerBitmapOfTheConfigIsReconfiguredForASmallerRequest() {
        ExceptionsAllowedToRetry pool = new ExceptionsAllowedToRetry();
        Bitmap big = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        pool.put(big);
        assertNull(pool.get(50, 50, Bitmap.Config.RGB_565)); // no fallback from 565 to 8888
        assertNull(pool.get(30, 30, Bitmap.Config.ARGB_8888)); // 40000 bytes is more than 8 x 3600
        Bitmap reused = pool.get(50, 60, Bitmap.Config.ARGB_8888);
        assertSame(big, reused);
        assertEquals(50, reused.getWidth());
        assertEquals(60, reused.getHeight());
        assertNull(pool.get(50, 60, Bitmap.Config.ARGB_8888));
    }

    @Test
    public void removeLastTakesFromTheLeastRecentlyAskedSize() {
        ExceptionsAllowedToRetry pool = new ExceptionsAllowedToRetry();
        Bitmap small = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Bitmap large = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        pool.put(small);
        pool.put(large);
        pool.put(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        pool.get(10, 10, Bitmap.Config.ARGB_8888); // the 10 x 10 group is now the most recent
        assertSame(large, pool.removeLast());
        assertEquals("[400](ARGB_8888)", pool.describeBitmap(small));
    }
}
