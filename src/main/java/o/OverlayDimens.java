/*
 * Singleton holding two fixed sizes built once by TreeDp.create in the static initializer, 12 for
 * large and 8 for small.
 */
package o;

final class OverlayDimens {
    public static final OverlayDimens INSTANCE;
    private static final float small;
    private static final float large;

    static {
        OverlayDimens overlayDimens = new OverlayDimens();
        INSTANCE = overlayDimens;
        large = TreeDp.create(12);
        small = TreeDp.create(8);
    }

    private OverlayDimens() {
    }

    public final float getLarge() {
        return large;
    }

    public final float getSmall() {
        return small;
    }
}
