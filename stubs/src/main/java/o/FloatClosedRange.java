package o;

/**
 * Stand-in for Kotlin's closed float range (ClosedFloatRange): keeps its start and end; it is
 * empty when the start is not at or below the end.
 */
public final class FloatClosedRange implements printStackTrace<Float> {
    private final float start;
    private final float end;

    public FloatClosedRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean values() {
        return !(start <= end);
    }

    @Override
    public Float create() {
        return Float.valueOf(start);
    }

    @Override
    public Float invoke() {
        return Float.valueOf(end);
    }
}
