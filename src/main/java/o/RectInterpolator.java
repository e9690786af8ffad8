/*
 * Interpolates between two Rects for an animator, moving each edge by the same fraction of its
 * distance.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

class RectInterpolator implements TypeEvaluator {

	private Rect reuse;

	@Override
	public Object evaluate(final float fraction, final Object startValue, final Object endValue) {
		return this.interpolateRect(fraction, (Rect) startValue, (Rect) endValue);
	}

	public Rect interpolateRect(final float fraction, final Rect start, final Rect end) {
		// Each edge is start + (end - start) * fraction, truncated toward zero; for example, left
		// going from 0 to 10 at fraction 0.25 gives 2.
		int l = start.left + (int) ((float) (end.left - start.left) * fraction);
		int t = start.top + (int) ((float) (end.top - start.top) * fraction);
		int r = start.right + (int) ((float) (end.right - start.right) * fraction);
		int b = start.bottom + (int) ((float) (end.bottom - start.bottom) * fraction);
		// When reuse is set, the same object is filled and returned on every call, so a caller
		// must not hold on to it across frames.
		if (this.reuse == null) {
			return new Rect(l, t, r, b);
		} else {
			this.reuse.set(l, t, r, b);
			return this.reuse;
		}
	}
}
