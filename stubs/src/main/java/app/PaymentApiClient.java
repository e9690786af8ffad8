package app;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;

/**
 * Stands in for the payment SDK's API client (Stripe's StripeApiRepository, not in the tree) that
 * app/PaymentApiClient_Factory builds: it keeps what it is given; the requests it makes are told nowhere.
 */
public final class PaymentApiClient {
    private final UnaryFunction<ApiRequestInput, ApiRequestOptions> optionsFunction;
    private final RequestExecutor executor;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final boolean flag;
    private final RequestLogger logger;
    private final Map<String, String> headers;
    private final ValueSource<String> stringSource;
    private final boolean extraFlag;
    private final AppInfoSource appInfoSource;

    public PaymentApiClient(UnaryFunction<ApiRequestInput, ApiRequestOptions> optionsFunction, RequestExecutor executor,
            PaymentAnalyticsRequestFactory analyticsRequestFactory, boolean flag, RequestLogger logger,
            Map<String, String> headers, ValueSource<String> stringSource, boolean extraFlag, AppInfoSource appInfoSource) {
        this.optionsFunction = optionsFunction;
        this.executor = executor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.flag = flag;
        this.logger = logger;
        this.headers = headers;
        this.stringSource = stringSource;
        this.extraFlag = extraFlag;
        this.appInfoSource = appInfoSource;
    }
}
