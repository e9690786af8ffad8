package o;

/**
 * Stand-in for the value (a Kotlin data class of three values) that o/handleMultiple$valueOf makes
 * as the default of o/handleMultiple's composition local: it keeps the three values it is given.
 * Its defaults are told nowhere in the tree, so a defaulted argument is null.
 */
public final class insert {
    private final Object first;
    private final Object second;
    private final Object third;

    public insert(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kotlin's default-argument constructor: mask bits 1, 2 and 4 default the three values. */
    public insert(Object first, Object second, Object third, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second, (mask & 4) != 0 ? null : third);
    }
}
