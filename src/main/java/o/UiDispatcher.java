package o;

import android.view.Choreographer;

/**
 * Compose's AndroidUiDispatcher as the frame clock copies use it: the context element that runs
 * work on a Choreographer, and posts and removes frame callbacks on it.
 */
public interface UiDispatcher extends Context.Element {
    Choreographer getChoreographer();

    void postFrameCallback(Choreographer.FrameCallback callback);

    void removeFrameCallback(Choreographer.FrameCallback callback);
}
