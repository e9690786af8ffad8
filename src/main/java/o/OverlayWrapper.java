/*
 * Adapts a View's platform ViewOverlay to ViewOverlayImpl, forwarding drawable adds and removes to
 * the overlay fetched once at construction.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class OverlayWrapper implements ViewOverlayImpl {
    private final ViewOverlay overlay;

    OverlayWrapper(View view) {
        this.overlay = view.getOverlay();
    }

    @Override // o.ViewOverlayImpl
    public void addDrawable(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override // o.ViewOverlayImpl
    public void removeDrawable(Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
