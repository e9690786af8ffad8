package o;

/**
 * The colour step that OrderPreviewDialog and ModalPopupDialog dim their backdrop with (written from
 * those callers): the colour with its alpha replaced, 0 to 255.
 */
public final class ColorHelper {

    private ColorHelper() {
    }

    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
