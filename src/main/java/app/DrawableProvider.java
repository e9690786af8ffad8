/*
 * Supplies a Drawable on request through a single getter.
 */
package app;

import android.graphics.drawable.Drawable;

public interface DrawableProvider {
    Drawable getDrawable();
}
