package androidx.window.core;

import android.graphics.Rect;

/**
 * Stands in for androidx.window's Bounds (androidx.window is not on the class path), as app/FoldingFeatureConverter
 * uses it: a rectangle's edges with its width and height, zero when it has no area.
 */
public final class Bounds {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public Bounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    public boolean isZero() {
        return getWidth() == 0 && getHeight() == 0;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
