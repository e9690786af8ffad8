package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;
import com.bumptech.glide.signature.ObjectKey;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Glide's DataCacheKey (o.CertificateHelper): the disk cache names its entry as it names Glide's own key. */
@RunWith(RobolectricTestRunner.class)
public class GlideDataCacheKeyTest {

    @Test
    public void theDiskCacheNameEqualsGlidesAndDependsOnTheOrder() throws Exception {
        Key source = new ObjectKey("https://example.test/store.png");
        Key signature = new ObjectKey(7L);
        Constructor<?> glides = Class.forName("com.bumptech.glide.load.engine.DataCacheKey").getDeclaredConstructor(Key.class, Key.class);
        glides.setAccessible(true);
        SafeKeyGenerator names = new SafeKeyGenerator();

        CertificateHelper key = new CertificateHelper(source, signature);
        assertEquals(names.getSafeKey((Key) glides.newInstance(source, signature)), names.getSafeKey(key));
        assertNotEquals(names.getSafeKey(key), names.getSafeKey(new CertificateHelper(signature, source)));
        assertEquals(key, new CertificateHelper(new ObjectKey("https://example.test/store.png"), new ObjectKey(7L)));
        assertEquals(key.hashCode(), new CertificateHelper(source, signature).hashCode());
    }
}
