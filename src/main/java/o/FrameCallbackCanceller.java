package o;

import android.view.Choreographer;

/**
 * Cancellation handler of arity one: when invoked with a cause, it removes the stored frame
 * callback from the stored UiDispatcher. ChoreographerFrameClock registers it when it posts
 * through a dispatcher.
 */
final class FrameCallbackCanceller extends ArityLambda implements Transform {
    final UiDispatcher uiDispatcher;
    final Choreographer.FrameCallback callback;

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        this.uiDispatcher.removeFrameCallback(this.callback);
    }

    FrameCallbackCanceller(UiDispatcher uiDispatcher2, Choreographer.FrameCallback frameCallback) {
        super(1);
        this.uiDispatcher = uiDispatcher2;
        this.callback = frameCallback;
    }
}
