/*
 * Builds one MotionSpec once, during class initialization, and hands out that same shared
 * instance.
 */
package o;

public final class ViewportHolder {
    private static final MotionSpec<AlignmentMath> size;

    static {
        // Runs a single time, when ViewportHolder is first used. Every caller of getSize gets this
        // object.
        size = MotionSpecs.create(0.0f, 400.0f, AlignmentMath.create(Thresholds.valueOf(AlignmentMath.UNIT)), 1, (Object) null);
    }

    public static final MotionSpec getSize() {
        return size;
    }
}
