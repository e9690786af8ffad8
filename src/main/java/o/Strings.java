package o;

/**
 * Wraps an int kind. The seven constants are 0 through 6, because of returns its argument
 * unchanged.
 */
public final class Strings {
    public static final Companion Companion = new Companion(null);
    private static final int KIND_0 = of(0);
    private static final int KIND_1 = of(1);
    private static final int KIND_2 = of(2);
    private static final int KIND_3 = of(3);
    private static final int KIND_4 = of(4);
    private static final int KIND_5 = of(5);
    private static final int KIND_6 = of(6);
    private int value;

    public static final int kind0() {
        return KIND_0;
    }

    public static final int kind1() {
        return KIND_1;
    }

    public static final int kind2() {
        return KIND_2;
    }

    public static final int kind3() {
        return KIND_3;
    }

    public static final int kind4() {
        return KIND_4;
    }

    public static final int kind5() {
        return KIND_5;
    }

    public static final int kind6() {
        return KIND_6;
    }

    public final int getValue() {
        return this.value;
    }

    public String toString() {
        return describe(this.value);
    }

    public int hashCode() {
        return hashOf(this.value);
    }

    /**
     * Equal only to another Strings with the same value. A bare Integer never matches.
     */
    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    public static String describe(int i) {
        return "Strings(value=" + i + ")";
    }

    /**
     * Integer.hashCode returns the value itself, so kind3 hashes to 3.
     */
    public static int hashOf(int i) {
        return Integer.hashCode(i);
    }

    public static boolean equalsValue(int i, Object obj) {
        return (obj instanceof Strings) && i == ((Strings) obj).getValue();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final int kind0() {
            return Strings.kind0();
        }

        public final int kind1() {
            return Strings.kind1();
        }

        public final int kind2() {
            return Strings.kind2();
        }

        public final int kind3() {
            return Strings.kind3();
        }

        public final int kind4() {
            return Strings.kind4();
        }

        public final int kind5() {
            return Strings.kind5();
        }

        public final int kind6() {
            return Strings.kind6();
        }
    }

    private static int of(int i) {
        return i;
    }

    /**
     * Compares raw kind values, so callers can test kinds without creating instances.
     */
    public static final boolean areEqual(int i, int i2) {
        return i == i2;
    }
}
