/*
 * Callback interface: visibility query plus bounds and drawable change notifications.
 */
package o;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    boolean isVisible();

    void onBoundsChanged(int i, int i2, int i3, int i4);

    void onDrawableChanged(Drawable drawable);
}
