package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollPositionTest {

    @Test
    public void aDeltaPastTheEndMovesOnlyToTheEnd() {
        ScrollPosition position = new ScrollPosition(95);
        position.setMax(100);
        assertEquals(5f, position.dispatchRawDelta(10f), 0f);
        assertEquals(100, position.getCurrent());
    }
}
