package o;

/** Stand-in for androidx.window's WindowMetricsCalculatorCompat, which the tracker o.WindowInfoTrackerImpl keeps; it is only handed on. */
public final class WindowMetricsCalculatorCompat {
    public static final WindowMetricsCalculatorCompat values = new WindowMetricsCalculatorCompat();

    private WindowMetricsCalculatorCompat() {
    }
}
