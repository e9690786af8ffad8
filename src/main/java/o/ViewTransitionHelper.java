/*
 * Runs a chain of view animations: fadeInAndSlide plays the enter animation, then FadeInListener
 * starts slide, slide's listener starts rotate, and RotateListener finally invokes the caller's
 * callback. fadeOut plays the exit animation and then hides the view. The slide uses the platform
 * short animation time, and the rotate step runs for a fixed 1500 ms.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public final class ViewTransitionHelper {
    public static final Companion Companion = new Companion(null);
    private final android.content.Context context;
    private final long shortAnimTime;

    public ViewTransitionHelper(android.content.Context context) {
        NullChecks.checkParameter(context, "");
        this.context = context;
        // Read once from the platform config_shortAnimTime integer and used as the slide duration.
        this.shortAnimTime = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    /**
     * These public static bridges let FadeInListener and the anonymous listener below reach the
     * private slide and rotate methods.
     */
    public static final void slide(ViewTransitionHelper helper, View view, int i, Function0<Unit> callback) {
        helper.slide(view, i, callback);
    }

    public static final void rotate(ViewTransitionHelper helper, View view, Function0<Unit> callback) {
        helper.rotate(view, callback);
    }

    /**
     * i is the width within which slide centres the view.
     */
    public final void fadeInAndSlide(android.view.View view, int i, final Function0<Unit> callback) {
        NullChecks.checkParameter(view, "");
        NullChecks.checkParameter(callback, "");
        final Animation animation = AnimationUtils.loadAnimation(this.context, AppResources.anim.enter);
        animation.setAnimationListener((Animation.AnimationListener) new FadeInListener(view, this, i, callback));
        view.startAnimation(animation);
    }

    private final void slide(final View view, int i, final Function0<Unit> callback) {
        // Moves the view so its horizontal centre lands at i/2: with left 100, right 300 and i
        // 1080, the centre is 200 and the target translationX is -(200 - 540) = 340.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "translationX", 0.0f, -((view.getLeft() + ((view.getRight() - view.getLeft()) / 2.0f)) - (i / 2.0f)));
        objectAnimator.setDuration(this.shortAnimTime);
        NullChecks.checkValue((Object) objectAnimator, "");
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationCancel(Animator animator) {
                NullChecks.checkParameter(animator, "");
            }

            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationRepeat(Animator animator) {
                NullChecks.checkParameter(animator, "");
            }

            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationStart(Animator animator) {
                NullChecks.checkParameter(animator, "");
            }

            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animator) {
                NullChecks.checkParameter(animator, "");
                // Also reached after a cancel, since Animator calls onAnimationEnd then too, so
                // the chain goes on.
                ViewTransitionHelper.rotate(ViewTransitionHelper.this, view, callback);
            }
        });
        objectAnimator.start();
    }

    private final void rotate(View view, Function0<Unit> callback) {
        // Going from 0 to 0 leaves the view unturned, so this step only waits 1500 ms before
        // RotateListener invokes the callback.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0.0f, 0.0f);
        objectAnimator.setDuration(1500L);
        NullChecks.checkValue((Object) objectAnimator, "");
        objectAnimator.addListener(new RotateListener(callback));
        objectAnimator.start();
    }

    public final void fadeOut(View view) {
        NullChecks.checkParameter(view, "");
        Animation animation = AnimationUtils.loadAnimation(this.context, AppResources.anim.exit);
        animation.setAnimationListener((Animation.AnimationListener) new FadeOutListener(view));
        view.startAnimation(animation);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }
    }
}
