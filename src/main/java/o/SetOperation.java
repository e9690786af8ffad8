/*
 * Wraps an int code for a set operation, with 0 for difference and 1 for intersect. The codes come
 * from fromInt, which returns its argument unchanged, and are exposed through Companion. describe,
 * hashCodeOf and equalsValue work on the raw int, and the instance methods delegate to them with
 * the stored value.
 */
package o;

public final class SetOperation {

    public static final Companion Companion;
    private static final int DIFFERENCE = fromInt(0);
    private static final int INTERSECT = fromInt(1);

    private int value;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored and construction goes through the private constructor.
         */
        public Companion(setProgressTintList marker) {
            this();
        }

        public final int getIntersect() {
            return SetOperation.intersectValue();
        }

        public final int getDifference() {
            return SetOperation.differenceValue();
        }
    }

    static {
        // Runs after DIFFERENCE and INTERSECT are set, because static initializers execute in
        // textual order.
        Companion companion = new Companion(null);
        Companion = companion;
    }

    public static final int intersectValue() {
        return INTERSECT;
    }

    public static final int differenceValue() {
        return DIFFERENCE;
    }

    public String toString() {
        return describe(this.value);
    }

    public int hashCode() {
        return hashCodeOf(this.value);
    }

    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    public final int getValue() {
        return this.value;
    }

    public static int fromInt(int i) {
        return i;
    }

    /**
     * Example: describe(1) fails the difference test against 0, matches intersect 1 and returns
     * "Intersect", while describe(5) returns "Unknown".
     */
    public static String describe(int i) {
        if (equalValues(i, Companion.getDifference())) {
            return "Difference";
        }
        if (equalValues(i, Companion.getIntersect())) {
            return "Intersect";
        }
        return "Unknown";
    }

    public static int hashCodeOf(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Only a SetOperation with the same value matches; a boxed Integer 0 returns false.
     */
    public static boolean equalsValue(int i, Object obj) {
        if (!(obj instanceof SetOperation)) {
            return false;
        }
        if (i != ((SetOperation) obj).getValue()) {
            return false;
        }
        return true;
    }

    public static final boolean equalValues(int i, int i2) {
        if (i != i2) {
            return false;
        }
        return true;
    }
}
