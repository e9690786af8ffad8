package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Glide's LockedResource (o.LockedWrapper): a recycle asked for while locked waits for the unlock. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideLockedResourceTest {

    @Test
    public void recyclingWaitsForTheUnlockAndTheWrapperIsReleasedOnce() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        LockedWrapper<Bitmap> locked = LockedWrapper.obtain(BitmapResource.obtain(bitmap, new BitmapPoolAdapter()));
        assertSame(bitmap, locked.get());
        locked.recycle();
        assertFalse(bitmap.isRecycled());
        locked.unlock();
        assertTrue(bitmap.isRecycled()); // the adapter pool recycles what it is given
        assertThrows(IllegalStateException.class, locked::unlock);
    }
}
