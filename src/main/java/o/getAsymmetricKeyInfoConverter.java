package o;

/**
 * The payment SDK's ApiRequest, written from its caller (the online banking view model,
 * o/SettingsViewModel.kt): only its Options, the publishable key a request to the payment service
 * goes with.
 */
public final class getAsymmetricKeyInfoConverter {
    private getAsymmetricKeyInfoConverter() {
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

        public final String getIdempotencyKey() {
            return this.idempotencyKey;
        }
    }
}
