/*
 * Listener for the fade-in view animation that keeps the view visible and, when the fade ends,
 * passes the view, parent width and callback to ViewTransitionHelper.slide, the next step in the
 * fade, slide and rotate chain.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.view.View;
import android.view.animation.Animation;

public final class FadeInListener implements Animation.AnimationListener {
    final View view;
    final ViewTransitionHelper helper;
    final int parentWidth;
    final Function0<Unit> callback;

    public void onAnimationRepeat(Animation animation) {
    }

    FadeInListener(android.view.View view, ViewTransitionHelper helper, int parentWidth, Function0<Unit> callback) {
        this.view = view;
        this.helper = helper;
        this.parentWidth = parentWidth;
        this.callback = callback;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
        // Made visible at the start so the fade can be seen even if the view was hidden.
        this.view.setVisibility(View.VISIBLE);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        this.view.setVisibility(View.VISIBLE);
        ViewTransitionHelper.slide(this.helper, this.view, this.parentWidth, this.callback);
    }
}
