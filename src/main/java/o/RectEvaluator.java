/*
 * Animates a Rect by interpolating each of its four edges linearly between a start and an end
 * Rect. The result goes into the one Rect supplied at construction, which every call returns.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectEvaluator implements TypeEvaluator {
    // Reused for every evaluated value.
    private final Rect result;

    public Rect interpolate(float fraction, Rect startValue, Rect endValue) {
        // Each edge is start plus (end minus start) times fraction, cast to int, which truncates
        // toward zero; left going 0 to 10 at fraction 0.25 gives 2, not 3.
        result.set(startValue.left + (int) ((float) (endValue.left - startValue.left) * fraction), startValue.top + (int) ((float) (endValue.top - startValue.top) * fraction), startValue.right + (int) ((float) (endValue.right - startValue.right) * fraction), startValue.bottom + (int) ((float) (endValue.bottom - startValue.bottom) * fraction));
        return this.result;
    }

    public RectEvaluator(Rect result) {
        this.result = result;
    }

    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // The casts throw ClassCastException if the animator supplies values that are not Rects.
        return this.interpolate(fraction, (Rect) startValue, (Rect) endValue);
    }
}
