package o;

import android.graphics.drawable.Drawable;

/**
 * Drawables drawn over a view (o.OverlayWrapper gives them to the view's overlay).
 */
interface Primitives {

    void addDrawable(Drawable drawable);

    void removeDrawable(Drawable drawable);
}
