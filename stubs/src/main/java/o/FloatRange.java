package o;

/**
 * Stand-in for the range value o/DimenConstants builds (a start, an end and a third value): it keeps
 * what it is given. What the range is used for is told nowhere in the tree.
 */
public final class FloatRange<T> {
    private final float start;
    private final float end;
    private final T step;

    public FloatRange(float start, float end, T step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
