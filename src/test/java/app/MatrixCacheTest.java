package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatrixCacheTest {

    @Test
    public void invertsTheTransformsTranslation() {
        MatrixCache<Object> cache = new MatrixCache<>((target, matrix) -> {
            matrix.setTranslate(3f, 4f);
            return NoResult.INSTANCE;
        });
        float[] inverse = cache.getValues(null);
        assertEquals(-3f, inverse[12], 0f);
        assertEquals(-4f, inverse[13], 0f);
    }
}
