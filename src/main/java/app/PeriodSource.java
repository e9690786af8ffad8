package app;

/**
 * Holds the Input type a PeriodCalculator calculates from.
 */
public final class PeriodSource {
    public interface Input {
    }

    private PeriodSource() {
    }
}
