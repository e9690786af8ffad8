package platform;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import o.Age;

import org.junit.Test;

/** Glide's ModelToResourceClassCache (o.Age, on Glide's MultiClassKey): resource classes cached per class triple. */
public class GlideClassCacheTest {

    @Test
    public void aTripleFindsItsListAndNoOtherWhileTheLookupKeyIsReused() {
        Age cache = new Age();
        List<Class<?>> fileClasses = Arrays.asList(InputStream.class, ByteBuffer.class);
        List<Class<?>> stringClasses = Arrays.asList(InputStream.class);
        cache.put(File.class, Bitmap.class, Drawable.class, fileClasses);
        cache.put(String.class, Bitmap.class, Drawable.class, stringClasses);
        assertNull(cache.get(File.class, Bitmap.class, Bitmap.class));
        assertSame(fileClasses, cache.get(File.class, Bitmap.class, Drawable.class));
        assertSame(stringClasses, cache.get(String.class, Bitmap.class, Drawable.class));
        assertSame(fileClasses, cache.get(File.class, Bitmap.class, Drawable.class));
    }
}
