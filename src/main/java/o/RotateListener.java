/*
 * Animator listener that runs its callback once the animation ends; the other events only pass the
 * animator to NullChecks.checkParameter.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.animation.Animator;

public final class RotateListener implements Animator.AnimatorListener {
    final Function0<Unit> callback;

    public void onAnimationCancel(Animator animator) {
        NullChecks.checkParameter(animator, "");
    }

    public void onAnimationRepeat(Animator animator) {
        NullChecks.checkParameter(animator, "");
    }

    public void onAnimationStart(Animator animator) {
        NullChecks.checkParameter(animator, "");
    }

    public RotateListener(Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        NullChecks.checkParameter(animator, "");
        // Android animators also call onAnimationEnd after onAnimationCancel, so the callback runs
        // after a cancel as well.
        this.callback.invoke();
    }
}
