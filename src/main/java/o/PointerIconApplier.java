/*
 * Turns a Compose pointer icon into a platform PointerIcon and sets it on the view only when it
 * differs from the current one.
 */
package o;

import android.view.PointerIcon;
import android.view.View;
import androidx.compose.ui.input.pointer.AndroidPointerIcon;
import androidx.compose.ui.input.pointer.AndroidPointerIconType;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    private PointerIconApplier() {
    }

    public final void apply(View view, androidx.compose.ui.input.pointer.PointerIcon source) {
        PointerIcon pointerIcon;
        NullChecks.checkParameter(view, "");
        if (source instanceof AndroidPointerIcon) {
            pointerIcon = ((AndroidPointerIcon) source).getPointerIcon();
        } else if (source instanceof AndroidPointerIconType) {
            pointerIcon = PointerIcon.getSystemIcon(view.getContext(), ((AndroidPointerIconType) source).getType());
            NullChecks.checkValue(pointerIcon, "");
        } else {
            // Any other source, null included, falls back to system type 1000, the platform's
            // default pointer.
            pointerIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
            NullChecks.checkValue(pointerIcon, "");
        }
        // Skipping an equal icon avoids a redundant update on the view.
        if (!NullChecks.areEqual(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
