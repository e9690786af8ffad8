package o;

import java.util.List;

/**
 * Stand-in for the payment SDK's static card account range source (the ranges bundled with it) as o/AnalyticsDatabaseProvider makes it with its default ranges (the constructor with a mask is Kotlin's defaults form); the bundled ranges are not in the tree.
 * Which ranges it gives is told nowhere in the tree, so it gives none (null) and is never loading.
 */
public class StaticCardAccountRangeSource implements CardAccountRangeSource {
    public StaticCardAccountRangeSource(java.util.List<AccountRange> ranges, int mask, Object marker) {
    }

    @Override
    public Object values(StripeCardNumber.invokeSuspend source, setSpinnersShown<? super List<AccountRange>> completion) {
        return null;
    }

    @Override
    public Object valueOf(StripeCardNumber.invokeSuspend source, setSpinnersShown<? super AccountRange> completion) {
        return null;
    }

    @Override
    public TreeFlow<Boolean> valueOf() {
        return StateFlowOf.values(false);
    }
}
