package androidx.window.extensions.layout;

import android.graphics.Rect;

/**
 * Stands in for the window extensions' display feature (androidx.window.extensions, which the device provides and
 * no served package gives): a feature of the display with its bounds in the window.
 */
public interface DisplayFeature {
    Rect getBounds();
}
