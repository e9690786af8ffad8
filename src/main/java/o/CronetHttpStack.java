/*
 * A wrapper around one int value with two named constants, NonZero (0) and EvenOdd (1). The static
 * Impl methods work on the raw int, and boxImpl and unboxImpl convert between the int and an
 * object. Equality and hashing depend only on the wrapped int. Companion exposes the same two
 * constants through getters.
 */
package o;

public final class CronetHttpStack {
    public static final Companion Companion = new Companion(null);

    /**
     * constructorImpl returns its argument unchanged, so NonZero is 0 and EvenOdd is 1.
     */
    private static final int NonZero = constructorImpl(0);

    private static final int EvenOdd = constructorImpl(1);

    private final int value;

    public static final int nonZero() {
        return NonZero;
    }

    public static final int evenOdd() {
        return EvenOdd;
    }

    private CronetHttpStack(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public static String toStringImpl(int value) {
        // Example: 1 gives "EvenOdd", 0 gives "NonZero", and any other value such as 5 gives
        // "Unknown".
        return equalsImpl0(value, NonZero) ? "NonZero" : equalsImpl0(value, EvenOdd) ? "EvenOdd" : "Unknown";
    }

    public final int unboxImpl() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    public static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Only another CronetHttpStack with the same int is equal; a bare Integer 0 is not equal,
     * because it fails the instanceof check.
     */
    public static boolean equalsImpl(int value, Object other) {
        if (!(other instanceof CronetHttpStack)) {
            return false;
        }
        return value == ((CronetHttpStack) other).unboxImpl();
    }

    /**
     * Each call allocates a new wrapper, so compare boxed values with equals rather than ==.
     */
    public static final CronetHttpStack boxImpl(int value) {
        return new CronetHttpStack(value);
    }

    public static int constructorImpl(int value) {
        return value;
    }

    public static final boolean equalsImpl0(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getNonZero() {
            return CronetHttpStack.nonZero();
        }

        public final int getEvenOdd() {
            return CronetHttpStack.evenOdd();
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
