package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;

import java.io.File;
import java.io.FileOutputStream;

import o.CenterCropTransform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** An image file loaded through Glide with the tree's center-crop transformation (o.CenterCropTransform). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideCenterCropTest {

    @Test
    public void aWideImageIsScaledAndCroppedToItsMiddle() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        Paint blue = new Paint();
        blue.setColor(Color.BLUE);
        Canvas canvas = new Canvas(source);
        canvas.drawRect(0, 0, 40, 100, blue);
        canvas.drawRect(160, 0, 200, 100, blue);
        File file = new File(context.getCacheDir(), "store.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        FutureTarget<Bitmap> target = Glide.with(context).asBitmap().load(file)
                .transform(new CenterCropTransform()).submit(50, 50);
        long end = System.currentTimeMillis() + 20_000;
        while (!target.isDone() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(target.isDone());
        Bitmap result = target.get();
        assertEquals(50, result.getWidth());
        assertEquals(50, result.getHeight());
        // scaled to 100 x 50, the middle 50 columns (source 50..150) are all red: the blue bands are cut off
        assertEquals(Color.RED, result.getPixel(1, 25));
        assertEquals(Color.RED, result.getPixel(48, 25));
    }
}
