/*
 * Wraps an int kind with three predefined values, 0, 1 and 2, reachable through static getters or
 * through the Companion instance. toString, hashCode and equals delegate to static helpers that
 * take the raw int.
 */
package o;

final class GroupKind {
    public static final Companion Companion = new Companion(null);
    private static final int FIRST = constant(0);
    private static final int SECOND = constant(1);
    private static final int THIRD = constant(2);
    private int value;

    public static final int getFirst() {
        return FIRST;
    }

    public static final int getThird() {
        return THIRD;
    }

    public static final int getSecond() {
        return SECOND;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    public static String describe(int i) {
        // For example, describe(2) gives "GroupKind(value=2)".
        return "GroupKind(value=" + i + ")";
    }

    public static int hashOf(int i) {
        return Integer.hashCode(i);
    }

    /**
     * True only for another GroupKind holding the same int; a bare Integer with that number still
     * returns false.
     */
    public static boolean equalsValue(int i, Object obj) {
        if (!(obj instanceof GroupKind)) {
            return false;
        }
        if (i != ((GroupKind) obj).getValue()) {
            return false;
        }
        return true;
    }

    /**
     * Returns its argument unchanged, so FIRST, SECOND and THIRD are exactly 0, 1 and 2.
     */
    private static int constant(int i) {
        return i;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getFirst() {
            return GroupKind.getFirst();
        }

        public final int getSecond() {
            return GroupKind.getSecond();
        }

        public final int getThird() {
            return GroupKind.getThird();
        }

        /**
         * Ignores the marker argument; the Companion field is built by passing null here.
         */
        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
