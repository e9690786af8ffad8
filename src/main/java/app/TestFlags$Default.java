package app;

// Merge function that keeps the first of the two values.
final class TestFlags$Default extends Lambda implements Function2 {
    public static final TestFlags$Default INSTANCE = new TestFlags$Default();

    @Override
    public Object invoke(Object first, Object second) {
        // Unboxing the second argument throws NullPointerException if it is null.
        return invoke((Boolean) first, ((Boolean) second).booleanValue());
    }

    TestFlags$Default() {
        super(2);
    }

    /**
     * childValue is ignored; the parent value, possibly null, is returned.
     */
    public final Boolean invoke(Boolean parentValue, boolean childValue) {
        return parentValue;
    }
}
