package ordering2;

import static org.junit.Assert.assertTrue;

import o.UtilsParameterizedTypeImpl;

import org.junit.Test;

/** o/UtilsParameterizedTypeImpl (its constructor annotation is javax.inject's @Inject): the clock reads wall-clock time. */
public class WallClockTest {

    @Test
    public void theClockReadsWallClockTime() {
        long before = System.currentTimeMillis();
        long now = new UtilsParameterizedTypeImpl().create();
        assertTrue(before <= now && now <= System.currentTimeMillis());
    }
}
