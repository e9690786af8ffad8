package app;

/**
 *
 * A point that also carries a size.
 *
 */
public final class SizedPoint extends com.google.zxing.ResultPoint {

	// Size of this point.
	private final float size;

	// Constructor for the point.
	SizedPoint(float x, float y, float size){
		super(x, y);
		this.size = size;
	}

	// Compare a point against this one.
	boolean matches(float size, float y, float x) {

		// The point must lie within the given distance on both axes and have a similar size.
		if (Math.abs(y - this.getY()) <= size &&
				Math.abs(x - this.getX()) <= size){
			// The argument size is both the tolerance on each axis and the size being compared.
			// Example: this.size 4, size 6 gives a difference of 2, which is at most 4, so it
			// matches. Note the argument order is (size, y, x).
			float match = Math.abs(size - this.size);
			return match <= 1.0f || match <= this.size;
		}
		return false;
	}

	// Returns the point halfway between this point and the given one.
	SizedPoint subdivide(float ym, float xm, float sizeM){

		// Component-wise midpoint. Sizes 4 and 6 give 5.
		final float x = (this.getX() + xm)/2;
		final float y = (this.getY() + ym)/2;
		final float size = (this.size + sizeM)/2;

		return new SizedPoint(x, y, size);
	}
}
