package o;

/**
 * Stand-in for the transition configuration (a Kotlin data class of a long and a value) that
 * o/DefaultTransitionHolder$factory makes as the default of its composition local: it keeps the
 * two values it is given. Its defaults are told nowhere in the tree, so a defaulted argument is 0
 * or null.
 */
public final class TransitionConfig {
    private final long time;
    private final Object value;

    public TransitionConfig(long time, Object value) {
        this.time = time;
        this.value = value;
    }

    /** Kotlin's default-argument constructor: mask bit 1 defaults the time, bit 2 the value. */
    public TransitionConfig(long time, Object value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : time, (mask & 2) != 0 ? null : value);
    }
}
