package o;

/**
 * Stand-in for the section shape value o/PerMillStyles builds (two floats); it keeps what it is given.
 */
public final class SectionShape {
    private final float size;
    private final float offset;

    public SectionShape(float size, float offset) {
        this.size = size;
        this.offset = offset;
    }
}
