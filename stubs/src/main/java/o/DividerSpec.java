package o;

/**
 * Stand-in for the divider measures o/PerMillStyles keeps (three floats; the tree's
 * other users of the name o.ShapeSpec mean Compose's CornerBasedShape). Which of them values() hands back is told
 * nowhere, so it gives the plain empty value.
 */
public final class DividerSpec {
    private final float first;
    private final float second;
    private final float third;

    public DividerSpec(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final float values() {
        return 0.0f;
    }
}
