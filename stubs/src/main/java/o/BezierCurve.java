package o;

/**
 * Stand-in for the Bézier curve that o/BezierAnimationInterpolator sets and evaluates; its curve
 * maths is told nowhere, so it keeps the points it is given and is never ready (0 for every value).
 */
public class BezierCurve implements zzsq {
    private float startX;
    private float startY;
    private float controlX1;
    private float controlY1;
    private float controlX2;
    private float controlY2;

    public void create(float startX, float startY, float controlX1, float controlY1, float controlX2, float controlY2) {
        this.startX = startX;
        this.startY = startY;
        this.controlX1 = controlX1;
        this.controlY1 = controlY1;
        this.controlX2 = controlX2;
        this.controlY2 = controlY2;
    }

    @Override
    public boolean values() {
        return false;
    }

    @Override
    public float valueOf(float t) {
        return 0f;
    }

    @Override
    public float create() {
        return 0f;
    }
}
