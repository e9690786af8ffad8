package o;

import java.util.List;

/**
 * Stand-in for the payment SDK's in-memory card account range source as o/AnalyticsDatabaseProvider builds it over the range store (o/CardAccountRangeStore), which it keeps.
 * Which ranges it gives is told nowhere in the tree, so it gives none (null) and is never loading.
 */
public class InMemoryCardAccountRangeSource implements CardAccountRangeSource {
    private final CardAccountRangeStore store;

    public InMemoryCardAccountRangeSource(CardAccountRangeStore store) {
        this.store = store;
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
