package o;

import android.text.Layout;

import androidx.compose.ui.text.android.LayoutCompat_androidKt;

/**
 * Compose text's Layout.getLineForOffset(offset, upstream) (LayoutCompat_androidKt) under the name
 * the layout copy (BidiLines) calls.
 */
final class LayoutLines {
    private LayoutLines() {
    }

    static int getLineForOffset(Layout layout, int offset, boolean upstream) {
        return LayoutCompat_androidKt.getLineForOffset(layout, offset, upstream);
    }
}
