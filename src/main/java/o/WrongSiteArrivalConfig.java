/*
 * A zxing ResultPoint that also carries a tolerance value and a merge count. matches tests whether
 * a new position and size fall close to it, and combine returns a new averaged point.
 */
package o;

public final class WrongSiteArrivalConfig extends com.google.zxing.ResultPoint {
    private final int count;
    private final float tolerance;

    WrongSiteArrivalConfig(float x, float y, float tolerance) {
        this(x, y, tolerance, 1);
    }

    public float tolerance() {
        return this.tolerance;
    }

    int count() {
        return this.count;
    }

    private WrongSiteArrivalConfig(float x, float y, float tolerance, int count) {
        super(x, y);
        this.tolerance = tolerance;
        this.count = count;
    }

    boolean matches(float size, float y, float x) {
        // The argument order is size, y, x. Both coordinates must lie within size of this point,
        // and size must differ from tolerance by at most 1 or by at most tolerance itself.
        if (Math.abs(y - getY()) <= size && Math.abs(x - getX()) <= size) {
            float abs = Math.abs(size - this.tolerance);
            return abs <= 1.0f || abs <= this.tolerance;
        }
        return false;
    }

    // Averages the new values into this one, weighted by the number merged so far.
    WrongSiteArrivalConfig combine(float y, float x, float size) {
        int merged = this.count + 1;
        float currentX = getX();
        float currentY = getY();
        int weight = this.count;
        float total = merged;
        // Example: count 1 at x 10 merged with x 12 gives (1×10+12)/2 = 11 and count 2; y and
        // tolerance follow the same rule.
        float newY = ((weight * currentY) + y) / total;
        float newTolerance = ((this.tolerance * weight) + size) / total;
        return new WrongSiteArrivalConfig(((currentX * weight) + x) / total, newY, newTolerance, merged);
    }
}
