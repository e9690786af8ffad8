/*
 * Computes one CalculatedPeriod, or a list of them, from a PeriodSource input.
 */
package app;

import java.util.List;

public interface PeriodCalculator {
    CalculatedPeriod calculate(PeriodSource.Input input);

    List<CalculatedPeriod> calculateAll(PeriodSource.Input input);
}
