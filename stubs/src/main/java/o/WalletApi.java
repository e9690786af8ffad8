package o;

/**
 * Stand-in for the Play services wallet's Api (Wallet.API) that o/PaymentsClient (the PaymentsClient copy)
 * is made with: valueOf is the api, values its options (play-services-wallet is not served).
 */
public final class WalletApi {
    public static final WalletApi valueOf = new WalletApi();

    private WalletApi() {
    }

    /** Wallet.getPaymentsClient(context, options): the payments client copy (o/PaymentsClient). */
    public static PaymentsClient invokeSuspend(android.content.Context context, values options) {
        return new PaymentsClient(context, options);
    }

    /** The api's options (WalletOptions): the environment its builder is given. */
    public static final class values {
        private final int environment;

        public values() {
            this(0);
        }

        values(int environment) {
            this.environment = environment;
        }

        /** WalletOptions.Builder: invoke sets the environment, invokeSuspend builds the options. */
        public static final class values_2 {
            private int environment;

            public values_2 invoke(int environment) {
                this.environment = environment;
                return this;
            }

            public values invokeSuspend() {
                return new values(environment);
            }
        }
    }
}
