/*
 * Performs haptic feedback on the given view: long press passes 0 and text-handle move passes 9 to
 * View.performHapticFeedback, and any other type does nothing.
 */
package app;

import android.view.View;

public final class ViewHapticFeedback implements HapticFeedbackListener {
    private final View view;

    public ViewHapticFeedback(View view) {
        Checks.paramNotNull(view, "");
        this.view = view;
    }

    @Override
    public void performFeedback(int hapticFeedbackType) {
        if (FeedbackType.same(hapticFeedbackType, FeedbackType.Companion.getLongPress())) {
            this.view.performHapticFeedback(0);
        } else if (FeedbackType.same(hapticFeedbackType, FeedbackType.Companion.getTextHandleMove())) {
            this.view.performHapticFeedback(9);
        }
    }
}
