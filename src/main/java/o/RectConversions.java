package o;

/** Compose ui's toAndroidRect under the name o.ViewAnchor calls: the edges cut to whole pixels. */
public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toRect(Bounds bounds) {
        return new android.graphics.Rect((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom());
    }
}
