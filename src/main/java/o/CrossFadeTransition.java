/*
 * Cross-fade step for progress x: before x = 0.5 the drawable takes the left and right edges of
 * the start view, and from then on those of the end view, keeping its own top and bottom, while
 * its alpha comes from a fade factor.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class CrossFadeTransition extends TransitionSpec {
    CrossFadeTransition() {
    }

    @Override
    void applyTransition(TransitionInfo info, View startView, View endView, float x, Drawable drawable) {
        RectF computeBounds = computeBounds(info, x < 0.5f ? startView : endView);
        float f = x < 0.5f ? MathUtils.mapRange(1.0f, 0.0f, 0.0f, 0.5f, x) : MathUtils.mapRange(0.0f, 1.0f, 0.5f, 1.0f, x);
        drawable.setBounds((int) computeBounds.left, drawable.getBounds().top, (int) computeBounds.right, drawable.getBounds().bottom);
        // The factor is scaled to the 0–255 alpha range, so f = 0.5 gives 127.
        drawable.setAlpha((int) (f * 255.0f));
    }
}
