/*
 * Interpolates animation progress through one of two curves, chosen by whichever setter ran last.
 * Readiness, getInterpolation and create all delegate to that current curve. Before any setter
 * runs, the Bezier curve is current.
 */
package o;

public class BezierAnimationInterpolator extends CurveInterpolator {
    private BezierCurve bezier = new BezierCurve();
    private InflectionCubicCurve cubic;
    private zzsq current = this.bezier;

    public void setBezier(float startX, float startY, float controlX1, float controlY1, float controlX2, float controlY2) {
        this.current = this.bezier;
        this.bezier.create(startX, startY, controlX1, controlY1, controlX2, controlY2);
    }

    /**
     * The cubic curve is created on first use and reused afterwards, so later calls only reset its
     * parameters.
     */
    public void setCubic(float controlX1, float controlY1, float inflectionStartX, float inflectionStartY, float inflectionEndX, float inflectionEndY, float maximumY, int maximumOffset) {
        if (this.cubic == null) {
            this.cubic = new InflectionCubicCurve();
        }
        this.current = this.cubic;
        this.cubic.values(controlX1, controlY1, inflectionStartX, inflectionStartY, inflectionEndX, inflectionEndY, maximumY, maximumOffset);
    }

    public boolean isReady() {
        return this.current.values();
    }

    @Override
    public float getInterpolation(float frameRatio) {
        return this.current.valueOf(frameRatio);
    }

    @Override
    public float create() {
        return this.current.create();
    }
}
