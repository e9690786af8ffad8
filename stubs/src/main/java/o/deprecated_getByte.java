package o;

import java.util.List;

/**
 * Stand-in for the payment SDK's remote card account range source as o/AnalyticsDatabaseProvider builds it: it keeps its API repository, request options, range store, analytics executor and request factory.
 * Which ranges it gives is told nowhere in the tree, so it gives none (null) and is never loading.
 */
public class deprecated_getByte implements PublicSuffixDatabase {
    private final openDirectByteBuffer repository;
    private final ApiRequest.values requestOptions;
    private final getHttpCode store;
    private final AnalyticsRequestExecutor analyticsRequestExecutor;
    private final com.stripe.android.networking.PaymentAnalyticsRequestFactory requestFactory;

    public deprecated_getByte(openDirectByteBuffer repository, ApiRequest.values requestOptions, getHttpCode store,
            AnalyticsRequestExecutor analyticsRequestExecutor, com.stripe.android.networking.PaymentAnalyticsRequestFactory requestFactory) {
        this.repository = repository;
        this.requestOptions = requestOptions;
        this.store = store;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.requestFactory = requestFactory;
    }

    @Override
    public Object values(StripeCardNumber.invokeSuspend source, setSpinnersShown<? super List<getAverageMillisPerMonth>> completion) {
        return null;
    }

    @Override
    public Object valueOf(StripeCardNumber.invokeSuspend source, setSpinnersShown<? super getAverageMillisPerMonth> completion) {
        return null;
    }

    @Override
    public sin<Boolean> valueOf() {
        return StateFlowOf.values(false);
    }
}
