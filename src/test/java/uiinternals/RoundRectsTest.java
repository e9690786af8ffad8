package uiinternals;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import o.ComposeRect;
import o.RoundRects;
import o.CornerRadiusKt;

import org.junit.Test;

/** Compose's rounded-rectangle copy: a corner radius is packed from x and y, and corners compared. */
public class RoundRectsTest {

    @Test
    public void cornersAreUniformAndCircularOnlyWhenEveryRadiusHasEqualParts() {
        assertTrue(RoundRects.hasUniformCircularCorners(RoundRects.roundRect(0f, 0f, 40f, 20f, 6f, 6f)));
        // Elliptic corners (x differs from y) are not circular.
        assertFalse(RoundRects.hasUniformCircularCorners(RoundRects.roundRect(0f, 0f, 40f, 20f, 6f, 3f)));
        long round = CornerRadiusKt.create(6f, 6f);
        long other = CornerRadiusKt.create(2f, 2f);
        ComposeRect card = new ComposeRect(0f, 0f, 40f, 20f);
        assertTrue(RoundRects.hasUniformCircularCorners(RoundRects.roundRect(card, round, round, round, round)));
        assertFalse(RoundRects.hasUniformCircularCorners(RoundRects.roundRect(card, round, round, round, other)));
    }
}
