/*
 * Callback that takes a haptic feedback type given as an int.
 */
package app;

public interface HapticFeedbackListener {
    void performFeedback(int hapticFeedbackType);
}
