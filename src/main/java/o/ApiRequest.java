package o;

/**
 * The payment SDK's ApiRequest, written from its caller (the online banking view model,
 * o/SettingsViewModel.kt): only its Options, the publishable key a request to the payment service
 * goes with; and, for the bank-linking institutions service (o/InstitutionsServiceImpl), a GET request
 * (its URL, options and parameters) that Factory makes, and BASE, the payment API's host.
 */
public final class ApiRequest {
    /** The payment API's host, which the SDK's request paths start with. */
    public static final Host BASE = new Host("https://api.stripe.com");

    private final String url;
    private final values options;
    private final java.util.Map<String, ?> params;

    private ApiRequest(String url, values options, java.util.Map<String, ?> params) {
        this.url = url;
        this.options = options;
        this.params = params;
    }

    public static final class Host {
        private final String baseUrl;

        private Host(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public final String baseUrl() {
            return this.baseUrl;
        }
    }

    /** The SDK's ApiRequest.Factory: createGet makes a GET request of a URL with its options and parameters. */
    public static final class Factory {
        public final ApiRequest createGet(String url, values options, java.util.Map<String, ?> params, boolean shouldCache) {
            return new ApiRequest(url, options, params);
        }

        /** Kotlin's defaults form of createGet: bit 2 of mask leaves the parameters null, bit 3 caching off. */
        public static ApiRequest create$default(Factory factory, String url, values options, java.util.Map<String, ?> params, boolean shouldCache, int mask, Object marker) {
            return factory.createGet(url, options, (mask & 4) != 0 ? null : params, (mask & 8) != 0 ? false : shouldCache);
        }
    }

    public static final class values {
        private final String apiKey;
        private final String stripeAccount;
        private final String idempotencyKey;

        public values(String apiKey) {
            this(apiKey, null, null);
        }

        /** The key, the connected account the request is made for and its idempotency key (either may be null). */
        public values(String apiKey, String stripeAccount, String idempotencyKey) {
            setProgressBackgroundTintList.invokeSuspend(apiKey, "");
            this.apiKey = apiKey;
            this.stripeAccount = stripeAccount;
            this.idempotencyKey = idempotencyKey;
        }

        /** Kotlin's defaults constructor: bit 1 of mask leaves the account null, bit 2 the idempotency key. */
        public values(String apiKey, String stripeAccount, String idempotencyKey, int mask, setProgressTintList marker) {
            this(apiKey, (mask & 2) != 0 ? null : stripeAccount, (mask & 4) != 0 ? null : idempotencyKey);
        }

        public final String getApiKey() {
            return this.apiKey;
        }

        /** The connected account the request is made for, or null. */
        public final String valueOf() {
            return this.stripeAccount;
        }
    }
}
