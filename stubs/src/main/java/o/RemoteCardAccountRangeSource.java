package o;

import java.util.List;

/**
 * Stand-in for the payment SDK's remote card account range source as o/AnalyticsDatabaseProvider builds it: it keeps its API repository, request options, range store, analytics executor and request factory.
 * Which ranges it gives is told nowhere in the tree, so it gives none (null) and is never loading.
 */
public class RemoteCardAccountRangeSource implements CardAccountRangeSource {
    private final StripeRepository repository;
    private final ApiRequest.values requestOptions;
    private final CardAccountRangeStore store;
    private final AnalyticsRequestExecutor analyticsRequestExecutor;
    private final com.stripe.android.networking.PaymentAnalyticsRequestFactory requestFactory;

    public RemoteCardAccountRangeSource(StripeRepository repository, ApiRequest.values requestOptions, CardAccountRangeStore store,
            AnalyticsRequestExecutor analyticsRequestExecutor, com.stripe.android.networking.PaymentAnalyticsRequestFactory requestFactory) {
        this.repository = repository;
        this.requestOptions = requestOptions;
        this.store = store;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.requestFactory = requestFactory;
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
