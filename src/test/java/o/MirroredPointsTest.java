package o;

import static org.junit.Assert.assertArrayEquals;

import com.google.zxing.ResultPoint;

import org.junit.Test;

public class MirroredPointsTest {
    @Test
    public void aMirroredCodeSwapsItsFirstAndThirdFinderPoints() {
        ResultPoint a = new ResultPoint(0, 0), b = new ResultPoint(1, 0), c = new ResultPoint(0, 1);
        ResultPoint[] points = {a, b, c};
        new ArraySwapper(false).apply(points);
        assertArrayEquals(new ResultPoint[] {a, b, c}, points);
        new ArraySwapper(true).apply(points);
        assertArrayEquals(new ResultPoint[] {c, b, a}, points);
    }
}
