/*
 * Holds mutable state for one timed item: an int count, a time in milliseconds, an AnimatedValue
 * that starts from AlignmentMath.create(timeMillis), and a boolean flag kept in a ValueStates
 * holder that starts false.
 */
package o;

final class TimedCounter {
    private int count;
    private final AnimatedValue<AlignmentMath, OffsetVector> pair;
    private final MutableValue flag;
    private long timeMillis;

    public final int getCount() {
        return count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final AnimatedValue<AlignmentMath, OffsetVector> getPair() {
        return pair;
    }

    private TimedCounter(long timeMillis, int count) {
        this.count = count;
        pair = new AnimatedValue<>(AlignmentMath.create(timeMillis), VectorConverters.valueOf(AlignmentMath.create),
                null, 4, null);
        // timeMillis is stored apart from the animated value, so later setTimeMillis calls leave
        // pair unchanged.
        this.timeMillis = timeMillis;
        flag = ValueStates.valueOf(Boolean.valueOf(false), null, 2, null);
    }

    /**
     * The ConstructorMarker argument is ignored; this public constructor only forwards to the
     * private one.
     */
    public TimedCounter(long timeMillis, int count, ConstructorMarker marker) {
        this(timeMillis, count);
    }

    public final void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public final long getTimeMillis() {
        return timeMillis;
    }

    public final void setFlag(boolean flag) {
        this.flag.values(flag);
    }

    public final boolean isFlag() {
        // Reads the flag back through the same holder that setFlag writes, viewed as a
        // ReadableValue and unboxed.
        return (Boolean) ((ReadableValue) flag).valueOf();
    }
}
