package o;

import android.view.View;

/** Compose's PlatformMagnifierFactory: makes the platform magnifier for a view. */
public interface MagnifierFactory {
    MagnifierHandle createMagnifier(MagnifierOptions options, View view, StateSnapshot density, float zoom);

    boolean isZoomAdjustable();
}
