package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.request.FutureTarget;

import java.io.File;
import java.io.FileOutputStream;

import o.CompositeDrawableEncoder;
import o.UnitTransformation;
import o.BitmapBytesTranscoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** Glide's BitmapBytesTranscoder (o.BitmapBytesTranscoder), DrawableBytesTranscoder (o.CompositeDrawableEncoder) and UnitTransformation (o.UnitTransformation) on the Glide AAR. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideBytesTranscodeTest {

    @Test
    public void aBitmapResourceBecomesEncodedBytesAndGoesBackToItsPool() {
        Bitmap bitmap = Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        byte[] bytes = new BitmapBytesTranscoder(Bitmap.CompressFormat.PNG, 100)
                .transcode(BitmapResource.obtain(bitmap, new BitmapPoolAdapter()), new Options()).get();
        assertTrue(bitmap.isRecycled()); // the adapter pool recycles what it is given
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(12, decoded.getWidth());
        assertEquals(Color.GREEN, decoded.getPixel(5, 5));
    }

    @Test
    public void aBitmapDrawableIsEncodedByTheBitmapTranscoderAndAPlainDrawableGivesNothing() {
        Bitmap bitmap = Bitmap.createBitmap(6, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        CompositeDrawableEncoder encoder = new CompositeDrawableEncoder(new BitmapPoolAdapter(),
                new BitmapBytesTranscoder(Bitmap.CompressFormat.PNG, 100), new GifDrawableBytesTranscoder());
        Drawable drawable = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap);
        byte[] bytes = encoder.transcode(new SimpleResource<>(drawable), new Options()).get();
        assertEquals(Color.RED, BitmapFactory.decodeByteArray(bytes, 0, bytes.length).getPixel(5, 2));
        assertNull(encoder.transcode(new SimpleResource<Drawable>(new ColorDrawable(Color.RED)), new Options()));
    }

    @Test
    public void theUnitTransformationLeavesALoadedImageAsItIs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap source = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        File file = new File(context.getCacheDir(), "unit.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FutureTarget<Bitmap> target = Glide.with(context).asBitmap().load(file)
                .transform(UnitTransformation.<Bitmap>getInstance()).submit();
        long end = System.currentTimeMillis() + 20_000;
        while (!target.isDone() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Bitmap result = target.get();
        assertEquals(30, result.getWidth());
        assertEquals(20, result.getHeight());
        assertEquals(Color.BLUE, result.getPixel(29, 19));
    }
}
