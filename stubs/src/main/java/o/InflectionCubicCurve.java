package o;

/**
 * Stand-in for the cubic curve that o/BezierAnimationInterpolator sets and evaluates; its curve
 * maths is told nowhere, so it keeps what it is given and is never ready (0 for every value).
 */
public class InflectionCubicCurve implements zzsq {
    private float controlX1;
    private float controlY1;
    private float inflectionStartX;
    private float inflectionStartY;
    private float inflectionEndX;
    private float inflectionEndY;
    private float maximumY;
    private int maximumOffset;

    public void values(float controlX1, float controlY1, float inflectionStartX, float inflectionStartY, float inflectionEndX, float inflectionEndY, float maximumY, int maximumOffset) {
        this.controlX1 = controlX1;
        this.controlY1 = controlY1;
        this.inflectionStartX = inflectionStartX;
        this.inflectionStartY = inflectionStartY;
        this.inflectionEndX = inflectionEndX;
        this.inflectionEndY = inflectionEndY;
        this.maximumY = maximumY;
        this.maximumOffset = maximumOffset;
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
