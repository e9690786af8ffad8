package o;

import com.stripe.android.model.StripeIntent;

// Starter an authenticator gets from its host: the SDK's PaymentRelayStarter, whose values(args) starts the
// payment relay screen with its args.
public interface PaymentRelayStarter {
    void values(invokeSuspend args);

    /** The relay's args for an intent (the SDK's PaymentRelayStarter.Args.IntentArgs): the intent and its account. */
    final class invokeSuspend {
        public static final Companion valueOf = new Companion();

        private final StripeIntent stripeIntent;
        private final String stripeAccountId;

        public invokeSuspend(StripeIntent stripeIntent, String stripeAccountId) {
            this.stripeIntent = stripeIntent;
            this.stripeAccountId = stripeAccountId;
        }

        public static final class Companion {
            private Companion() {
            }

            /** The args for an intent and the account the request goes with (the SDK's Args.create). */
            public final invokeSuspend invokeSuspend(StripeIntent stripeIntent, String stripeAccountId) {
                return new invokeSuspend(stripeIntent, stripeAccountId);
            }
        }
    }
}
