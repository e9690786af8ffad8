package uiinternals;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import o.FloatArrayBuilder;

import org.junit.Test;

/** kotlinx' float array builder copy (o/FloatArrayBuilder): appends grow the buffer, the result is trimmed to the size. */
public class FloatArrayBuilderTest {

    @Test
    public void appendsPastTheBufferAndBuildsATrimmedCopy() {
        FloatArrayBuilder list = new FloatArrayBuilder(new float[] {1f, 2f});
        for (int i = 3; i <= 12; i++) {
            list.add(i);
        }
        float[] built = (float[]) list.build();
        assertEquals(12, built.length);
        assertArrayEquals(new float[] {1f, 2f, 3f, 4f, 5f, 6f, 7f, 8f, 9f, 10f, 11f, 12f}, built, 0f);
        list.add(13f);
        assertEquals(12, built.length);
    }
}
