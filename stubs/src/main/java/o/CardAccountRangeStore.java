package o;

import java.util.List;

/**
 * Stand-in for the payment SDK's CardAccountRangeStore as o/CardAccountRangePreferenceStore implements it:
 * valueOf reads the ranges kept for a bin, create keeps them, invoke tells whether any are kept (the two
 * reads are suspending calls).
 */
public interface CardAccountRangeStore {
    Object valueOf(Bin bin, setSpinnersShown<? super List<AccountRange>> continuation);

    void create(Bin bin, List<AccountRange> ranges);

    /** create, as o/CachedLoader names it */
    default void save(Bin bin, List<AccountRange> ranges) {
        create(bin, ranges);
    }

    Object invoke(Bin bin, setSpinnersShown<? super Boolean> continuation);
}
