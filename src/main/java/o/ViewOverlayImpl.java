package o;

import android.graphics.drawable.Drawable;

/**
 * Drawables drawn over a view (o.OverlayWrapper gives them to the view's overlay).
 */
interface ViewOverlayImpl {

    void addDrawable(Drawable drawable);

    void removeDrawable(Drawable drawable);
}
