/*
 * Builds the card account range repository from a preference-backed in-memory source, a remote or
 * empty metadata source, and a static source. The remote source needs a publishable key read from
 * the payment configuration. Whether that key was found is reported as an analytics event through
 * the sender before the source is chosen. The application context kept at construction is used for
 * every store, configuration lookup and request factory.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.List;

public final class AnalyticsDatabaseProvider implements CardAccountRangeRepository.values {
    private final android.content.Context appContext;
    private final AnalyticsRequestExecutor sender;

    /**
     * Stores the application context rather than the given one, so an Activity passed in is not
     * held by the provider.
     */
    public AnalyticsDatabaseProvider(android.content.Context appContext, AnalyticsRequestExecutor sender) {
        setProgressBackgroundTintList.invokeSuspend(appContext, "");
        setProgressBackgroundTintList.invokeSuspend(sender, "");
        this.sender = sender;
        this.appContext = appContext.getApplicationContext();
    }

    /**
     * Uses a new DefaultAnalyticsRequestExecutor as the sender.
     */
    public AnalyticsDatabaseProvider(android.content.Context appContext) {
        this(appContext, (AnalyticsRequestExecutor) new DefaultAnalyticsRequestExecutor());
    }

    @Override
    public CardAccountRangeRepository invoke() throws IllegalStateException {
        android.content.Context context = this.appContext;
        setProgressBackgroundTintList.values(context, "");
        CardAccountRangeStore cardAccountRangeStore = new CardAccountRangePreferenceStore(context);
        CardAccountRangeSource unsupportedCardBrandFilter = new InMemoryCardAccountRangeSource(cardAccountRangeStore);
        CardAccountRangeSource cardMetadataRepository = buildDatabase();
        CardAccountRangeSource binRanges = new StaticCardAccountRangeSource(null, 1, null);
        return new DefaultCardAccountRangeRepository(unsupportedCardBrandFilter, cardMetadataRepository, binRanges, cardAccountRangeStore);
    }

    /**
     * Looks up the publishable key and turns any Throwable into a failure result. Returns a remote
     * source built around that key, or an EmptyDatabase when no key is available.
     */
    private final CardAccountRangeSource buildDatabase() {
        Object result;
        CardAccountRangeSource metadataSource;
        try {
            KotlinResultBox.values values1 = KotlinResultBox.Companion;
            PaymentConfiguration.invokeSuspend configuration = PaymentConfiguration.create;
            android.content.Context context = this.appContext;
            setProgressBackgroundTintList.values(context, "");
            // On success the boxed result holds the key string itself, which is why later lines
            // cast it to String.
            result = KotlinResultBox.constructor_impl(configuration.invokeSuspend(context).create());
        } catch (Throwable th) {
            KotlinResultBox.values values2 = KotlinResultBox.Companion;
            result = KotlinResultBox.constructor_impl(ResultFailureHelper.valueOf(th));
        }
        if (KotlinResultBox.isSuccess_impl(result)) {
            sendEvent((String) result, PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable);
        }
        // Exactly one of the two events is sent per call, because a result is either a success or
        // carries an exception.
        if (KotlinResultBox.exceptionOrNull_impl(result) != null) {
            sendEvent("pk_undefined", PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable);
        }
        // Without a publishable key no remote metadata can be fetched.
        if (KotlinResultBox.exceptionOrNull_impl(result) == null) {
            String str = (String) result;
            android.content.Context context2 = this.appContext;
            setProgressBackgroundTintList.values(context2, "");
            setImageMatrix<String> publishableKeyProvider = new PublishableKeyProvider(str);
            // The network client, request options, store, executor and request factory are all
            // created here with the same key, so each buildDatabase call gets its own set.
            StripeRepository stripeNetworkClient = new StripeApiRepository(context2, publishableKeyProvider, null, null, null, null, null, null, null, null, null, null, null, null, null, 32764, null);
            ApiRequest.values httpClient = new ApiRequest.values(str, null, null, 6, null);
            android.content.Context context3 = this.appContext;
            setProgressBackgroundTintList.values(context3, "");
            CardAccountRangeStore cardAccountRangeStore = new CardAccountRangePreferenceStore(context3);
            AnalyticsRequestExecutor defaultAnalyticsRequestExecutor = new DefaultAnalyticsRequestExecutor();
            android.content.Context context4 = this.appContext;
            setProgressBackgroundTintList.values(context4, "");
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory = new PaymentAnalyticsRequestFactory(context4, str, null, 4, null);
            metadataSource = new RemoteCardAccountRangeSource(stripeNetworkClient, httpClient, cardAccountRangeStore, defaultAnalyticsRequestExecutor, paymentAnalyticsRequestFactory);
        } else {
            metadataSource = new EmptyDatabase();
        }
        return metadataSource;
    }

    private final void sendEvent(String str, PaymentAnalyticsEvent paymentAnalyticsEvent) {
        AnalyticsRequestExecutor setonprogresschangelistener = this.sender;
        android.content.Context context = this.appContext;
        setProgressBackgroundTintList.values(context, "");
        setonprogresschangelistener.create(PaymentAnalyticsRequestFactory.values(new PaymentAnalyticsRequestFactory(context, str, null, 4, null), paymentAnalyticsEvent, null, null, null, null, 30, null));
    }

    /**
     * Fallback source with no remote access. Its readiness flow starts at false and nothing shown
     * here changes it.
     */
    static final class EmptyDatabase implements CardAccountRangeSource {
        private final TreeFlow<Boolean> isReady = StateFlowOf.values(false);

        public EmptyDatabase() {
        }

        @Override
        public final Object values(StripeCardNumber.invokeSuspend invokesuspend, setSpinnersShown<? super List<AccountRange>> setspinnersshown) {
            return null;
        }

        @Override
        public final Object valueOf(StripeCardNumber.invokeSuspend invokesuspend, setSpinnersShown<? super AccountRange> setspinnersshown) {
            // Passes the single-range lookup to the shared helper on CardAccountRangeSource,
            // together with this source.
            return CardAccountRangeSource.invokeSuspend.values(this, invokesuspend, setspinnersshown);
        }

        @Override
        public final TreeFlow<Boolean> valueOf() {
            return isReady;
        }
    }
}
