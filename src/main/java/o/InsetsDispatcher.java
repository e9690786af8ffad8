/*
 * Insets callback that feeds an InsetsHolder. apply records each insets object and reports it
 * through onInsets, but consumes and updates the holder only when no animation is being prepared
 * or running. During an animation, onProgress pushes each frame, and onEnd applies the recorded
 * insets once an animation with non-zero duration finishes. onPrepare sets the deferredDispatch
 * and animationRunning flags, and onStart, onEnd and run clear them; together they pick the path.
 * On API 30, insets that arrive while deferred trigger a posted run.
 */
package o;

import android.os.Build;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

final class InsetsDispatcher extends androidx.core.view.WindowInsetsAnimationCompat.Callback implements Runnable, InsetsApplyListener, View.OnAttachStateChangeListener {
    private boolean animationRunning;
    private boolean deferredDispatch;
    private final InsetsHolder holder;
    private WindowInsetsCompat lastInsets;

    @Override
    public void onViewAttachedToWindow(View view) {
        Checks.checkNotNull(view, "");
        // Requesting insets on attach makes apply run with the view's current insets.
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        Checks.checkNotNull(view, "");
    }

    public InsetsDispatcher(InsetsHolder insetsHolder) {
        super(dispatchModeFor(insetsHolder));
        this.holder = insetsHolder;
    }

    // Validates the holder before the superclass constructor receives the dispatch mode.
    private static int dispatchModeFor(InsetsHolder insetsHolder) {
        Checks.checkNotNull(insetsHolder, "");
        // Maps to the callback dispatch modes: 1 continues dispatch to the subtree, while 0 stops
        // it. A suspended holder therefore keeps animation callbacks from reaching child views.
        return !insetsHolder.isDispatchSuspended() ? 1 : 0;
    }

    @Override
    public void onPrepare(androidx.core.view.WindowInsetsAnimationCompat insetsAnimation) {
        Checks.checkNotNull(insetsAnimation, "");
        // Both flags are set before the animation starts, so apply records, but does not consume,
        // the insets that describe the animation's end state.
        this.deferredDispatch = true;
        this.animationRunning = true;
        super.onPrepare(insetsAnimation);
    }

    @Override
    public androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat onStart(androidx.core.view.WindowInsetsAnimationCompat insetsAnimation, androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat bounds) {
        Checks.checkNotNull(insetsAnimation, "");
        Checks.checkNotNull(bounds, "");
        // Once the animation has started, only animationRunning holds apply back. The deferred
        // path, and with it the API 30 post, no longer applies.
        this.deferredDispatch = false;
        Object bounds2 = super.onStart(insetsAnimation, bounds);
        Checks.checkNotNullValue(bounds2, "");
        return (androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat)bounds2;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List<androidx.core.view.WindowInsetsAnimationCompat> list) {
        Checks.checkNotNull(windowInsetsCompat, "");
        Checks.checkNotNull(list, "");
        InsetsHolder.update$default(this.holder, windowInsetsCompat, 0, 2, null);
        // While the holder suspends dispatch, children receive CONSUMED instead of the frame's
        // insets.
        if (this.holder.isDispatchSuspended()) {
            windowInsetsCompat = WindowInsetsCompat.CONSUMED;
            Checks.checkNotNullValue(windowInsetsCompat, "");
        }
        return windowInsetsCompat;
    }

    @Override
    public void onEnd(androidx.core.view.WindowInsetsAnimationCompat insetsAnimation) {
        Checks.checkNotNull(insetsAnimation, "");
        this.deferredDispatch = false;
        this.animationRunning = false;
        WindowInsetsCompat windowInsetsCompat = this.lastInsets;
        // A zero-duration animation ends without a final consume and update. lastInsets is cleared
        // in either case.
        if (insetsAnimation.getDurationMillis() != 0L && windowInsetsCompat != null) {
            this.holder.consume(windowInsetsCompat);
            this.holder.onInsets(windowInsetsCompat);
            InsetsHolder.update$default(this.holder, windowInsetsCompat, 0, 2, null);
        }
        // Clearing lastInsets stops a later run or onEnd from replaying stale insets.
        this.lastInsets = null;
        super.onEnd(insetsAnimation);
    }

    @Override
    public WindowInsetsCompat apply(View view, WindowInsetsCompat windowInsetsCompat) {
        Checks.checkNotNull(view, "");
        Checks.checkNotNull(windowInsetsCompat, "");
        this.lastInsets = windowInsetsCompat;
        this.holder.onInsets(windowInsetsCompat);
        // With no animation pending, apply consumes and updates at once. While running, it leaves
        // the updates to onProgress.
        if (!this.deferredDispatch) {
            if (!this.animationRunning) {
                this.holder.consume(windowInsetsCompat);
                InsetsHolder.update$default(this.holder, windowInsetsCompat, 0, 2, null);
            }
        }
        else if (Build.VERSION.SDK_INT == 30) {
            // If onStart has not cleared deferredDispatch by the time the posted run executes, run
            // resets both flags and dispatches lastInsets itself.
            view.post((Runnable)(Object)this);
        }
        if (this.holder.isDispatchSuspended()) {
            windowInsetsCompat = WindowInsetsCompat.CONSUMED;
            Checks.checkNotNullValue(windowInsetsCompat, "");
        }
        return windowInsetsCompat;
    }

    public void run() {
        // Once onStart or onEnd has cleared the deferral, run does nothing, so a posted task
        // cannot dispatch the same change a second time.
        if (this.deferredDispatch) {
            this.deferredDispatch = false;
            this.animationRunning = false;
            WindowInsetsCompat windowInsetsCompat = this.lastInsets;
            if (windowInsetsCompat != null) {
                this.holder.consume(windowInsetsCompat);
                InsetsHolder.update$default(this.holder, windowInsetsCompat, 0, 2, null);
                this.lastInsets = null;
            }
        }
    }
}
