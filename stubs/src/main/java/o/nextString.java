package o;

/** Stand-in for androidx.window's WindowMetricsCalculatorCompat, which the tracker o.nextDouble keeps; it is only handed on. */
public final class nextString {
    public static final nextString values = new nextString();

    private nextString() {
    }
}
