/*
 * Builds circular reveal animations for Material CircularRevealWidget views. The widget's
 * RevealInfo property and the platform clip reveal are animated together. A companion listener
 * builds the widget's reveal cache when an animation starts and destroys it when the animation
 * ends. The widget must already hold a RevealInfo, because its current radius is used as the
 * starting radius.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;
import com.google.android.material.circularreveal.CircularRevealWidget;

public final class RevealAnimations {
    public static Animator createCircularReveal(CircularRevealWidget target, float f, float f2, float f3) {
        // A single target value means the animator starts from the property's current RevealInfo
        // when it runs.
        Animator ofObject = ObjectAnimator.ofObject(target, CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL, CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL,
                new CircularRevealWidget.RevealInfo[]{new CircularRevealWidget.RevealInfo(f, f2, f3)});
        // The current radius becomes the start radius of the clip reveal, so a missing RevealInfo
        // fails here with IllegalStateException.
        CircularRevealWidget.RevealInfo params = target.getRevealInfo();
        if (params == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        }
        float f4 = params.radius;
        // The target must also be a View, otherwise this cast throws ClassCastException.
        View view = (View) target;
        // The center is truncated for the platform API, so for example 10.7 becomes 10.
        int i = (int) f;
        int i2 = (int) f2;
        Animator createCircularReveal = ViewAnimationUtils.createCircularReveal(view, i, i2, f4, f3);
        AnimatorSet animatorSet = new AnimatorSet();
        // Playing both together keeps the widget's reveal state and the view clip in step.
        animatorSet.playTogether(ofObject, createCircularReveal);
        return animatorSet;
    }

    public static Animator.AnimatorListener createRevealListener(final CircularRevealWidget target) {
        return new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationStart(Animator animator) {
                target.buildCircularRevealCache();
            }

            @Override
            public final void onAnimationEnd(Animator animator) {
                target.destroyCircularRevealCache();
            }
        };
    }
}
