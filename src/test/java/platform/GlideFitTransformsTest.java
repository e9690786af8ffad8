package platform;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.FutureTarget;

import java.io.File;
import java.io.FileOutputStream;

import o.CenterInside;
import o.RateLimiterSleepingStopwatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** The tree's center-inside and fit-center transformations (o.CenterInside, o.RateLimiterSleepingStopwatch) in Glide. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideFitTransformsTest {

    private static Bitmap load(Context context, File file, Transformation<Bitmap> transformation) throws Exception {
        FutureTarget<Bitmap> target = Glide.with(context).asBitmap().load(file)
                .downsample(DownsampleStrategy.NONE).transform(transformation).submit(100, 100);
        long end = System.currentTimeMillis() + 20_000;
        while (!target.isDone() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return target.get();
    }

    @Test
    public void centerInsideNeverEnlargesWhileFitCenterFillsTheLongerSide() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap source = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.GREEN);
        File file = new File(context.getCacheDir(), "logo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Bitmap inside = load(context, file, new CenterInside());
        assertEquals(40, inside.getWidth());
        assertEquals(20, inside.getHeight());

        Bitmap fitted = load(context, file, new RateLimiterSleepingStopwatch());
        assertEquals(100, fitted.getWidth());
        assertEquals(50, fitted.getHeight());
    }
}
