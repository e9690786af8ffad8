package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionRangeTest {

    @Test
    public void selectsTheNextCharacterAndCoercesIntoBounds() {
        assertEquals((1L << 32) | 2L, SelectionRange.compute("abc", 1, 3, false, false));
        assertEquals((1L << 32) | 2L, TextRangeUtils.coerceRange((1L << 32) | 5L, 0, 2));
    }
}
