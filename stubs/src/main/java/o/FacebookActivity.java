package o;

import android.graphics.Rect;

/**
 * Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds: keeps a semantics node and its
 * adjusted bounds.
 */
public final class FacebookActivity {
    private final SemanticsNode node;
    private final Rect bounds;

    public FacebookActivity(SemanticsNode node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
