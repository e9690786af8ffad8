/*
 * Listener that shows the view while the exit animation plays and hides it once that animation
 * ends.
 */
package o;

import android.view.View;
import android.view.animation.Animation;

public final class FadeOutListener implements Animation.AnimationListener {
    final View view;

    public void onAnimationRepeat(Animation animation) {
    }

    FadeOutListener(android.view.View view) {
        this.view = view;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
        this.view.setVisibility(View.VISIBLE);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
        this.view.setVisibility(View.INVISIBLE);
    }
}
