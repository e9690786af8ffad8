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

        public values(String apiKey) {
            setProgressBackgroundTintList.invokeSuspend(apiKey, "");
            this.apiKey = apiKey;
        }

        public final String getApiKey() {
            return this.apiKey;
        }
    }
}
