package o;

/**
 * Compose's geometry Rect (androidx.compose.ui.geometry) under the name the Compose copies use:
 * IconCompatParcelizer() is its left edge, write() its top, MediaBrowserCompatCustomActionResultReceiver()
 * its right and values() its bottom. Written, as the served Rect's members are Kotlin properties
 * of other names.
 */
public final class ComposeRect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float IconCompatParcelizer() {
        return this.left;
    }

    public final float write() {
        return this.top;
    }

    public final float MediaBrowserCompatCustomActionResultReceiver() {
        return this.right;
    }

    public final float values() {
        return this.bottom;
    }
}
