/*
 * Singleton that packs the raw screen X and Y of one pointer of a MotionEvent into a Compose
 * Offset long.
 */
package app;

import android.view.MotionEvent;

final class RawPointerPositions {
    public static final RawPointerPositions INSTANCE = new RawPointerPositions();

    private RawPointerPositions() {
    }

    public final long pack(MotionEvent motionEvent, int index) {
        NullChecks.checkParameter(motionEvent, "");
        // The index is a pointer index, so each finger of a multi-touch event can be read on its
        // own.
        return androidx.compose.ui.geometry.OffsetKt.Offset(motionEvent.getRawX(index), motionEvent.getRawY(index));
    }
}
