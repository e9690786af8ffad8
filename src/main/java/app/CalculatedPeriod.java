package app;

/**
 * A result a PeriodCalculator produces.
 */
public interface CalculatedPeriod {
}
