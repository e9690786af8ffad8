/*
 * Wraps a TimeInterpolator so its output is flipped to 1 minus the wrapped value, making the
 * animation run from its end state back to its start.
 */
package o;

import android.animation.TimeInterpolator;

public class InvertedInterpolator implements TimeInterpolator {

    public static TimeInterpolator invert(boolean forward, TimeInterpolator interpolator) {
        // When forward is true the given interpolator is returned as-is, with no wrapper.
        return (forward ? interpolator : new InvertedInterpolator(interpolator));
    }

    private final TimeInterpolator delegate;

    public float getInterpolation(float input) {
        // A delegate value of 0.25 becomes 0.75; with a linear delegate, input 0 gives 1 and input
        // 1 gives 0.
        return 1.0f - delegate.getInterpolation(input);
    }

    public InvertedInterpolator(TimeInterpolator delegate) {
        this.delegate = delegate;
    }
}
