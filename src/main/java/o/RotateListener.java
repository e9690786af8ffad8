package o;

import android.animation.Animator;

/**
 * Invokes the callback when the animator ends. Animator.cancel() also leads to onAnimationEnd, so
 * a canceled run still calls back.
 */
public final class RotateListener implements Animator.AnimatorListener {
    final Callback callback;

    public void onAnimationCancel(Animator animator) {
        NullChecks.checkParameter(animator, "");
    }

    public void onAnimationRepeat(Animator animator) {
        NullChecks.checkParameter(animator, "");
    }

    public void onAnimationStart(Animator animator) {
        NullChecks.checkParameter(animator, "");
    }

    public RotateListener(Callback callback) {
        this.callback = callback;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        NullChecks.checkParameter(animator, "");
        this.callback.invoke();
    }
}
