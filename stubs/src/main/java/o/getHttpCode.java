package o;

import java.util.List;

/**
 * Stand-in for the payment SDK's CardAccountRangeStore as o/CardAccountRangePreferenceStore implements it:
 * valueOf reads the ranges kept for a bin, create keeps them, invoke tells whether any are kept (the two
 * reads are suspending calls).
 */
public interface getHttpCode {
    Object valueOf(getFirstConnectException bin, setSpinnersShown<? super List<getAverageMillisPerMonth>> continuation);

    void create(getFirstConnectException bin, List<getAverageMillisPerMonth> ranges);

    /** create, as o/CachedLoader names it */
    default void save(getFirstConnectException bin, List<getAverageMillisPerMonth> ranges) {
        create(bin, ranges);
    }

    Object invoke(getFirstConnectException bin, setSpinnersShown<? super Boolean> continuation);
}
