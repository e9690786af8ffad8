package o;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * Compose's ColorSpace under the name the Color copy (ResponseDelivery) gives it. The served
 * androidx.compose.ui.graphics.colorspace.ColorSpace keeps its id internal, so each space of the
 * served ColorSpaces table is held here once (CronetHttpStackBuilder1) and does the work.
 */
public class ColorSpaceSpec {
    private final ColorSpace space;

    ColorSpaceSpec(ColorSpace space) {
        this.space = space;
    }

    /** The served space this one is. */
    public final ColorSpace space() {
        return space;
    }

    /** ColorSpace.getName. */
    public final String invoke() {
        return space.getName();
    }

    @Override
    public final String toString() {
        return space.toString();
    }
}
