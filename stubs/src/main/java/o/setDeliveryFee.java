package o;

/**
 * Stand-in for the Play services wallet's Api (Wallet.API) that o/setDeliveryExpDisplay (the PaymentsClient copy)
 * is made with: valueOf is the api, values its options (play-services-wallet is not served).
 */
public final class setDeliveryFee {
    public static final setDeliveryFee valueOf = new setDeliveryFee();

    private setDeliveryFee() {
    }

    /** Wallet.getPaymentsClient(context, options): the payments client copy (o/setDeliveryExpDisplay). */
    public static setDeliveryExpDisplay invokeSuspend(android.content.Context context, values options) {
        return new setDeliveryExpDisplay(context, options);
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
