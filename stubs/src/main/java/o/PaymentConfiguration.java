package o;

import android.content.Context;

/**
 * Stand-in for the payment SDK's PaymentConfiguration as o/AnalyticsDatabaseProvider reads it:
 * create.invokeSuspend(context) is the configuration the app set up (init), whose create() is its publishable
 * key; before the app sets one up there is none and invokeSuspend throws IllegalStateException, as the SDK's does.
 */
public final class PaymentConfiguration {
    public static final invokeSuspend create = new invokeSuspend();

    private final String publishableKey;

    public PaymentConfiguration(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public String create() {
        return publishableKey;
    }

    public static final class invokeSuspend {
        private PaymentConfiguration instance;

        private invokeSuspend() {
        }

        public synchronized void init(Context context, String publishableKey) {
            this.instance = new PaymentConfiguration(publishableKey);
        }

        public synchronized PaymentConfiguration invokeSuspend(Context context) {
            if (instance == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized");
            }
            return instance;
        }
    }
}
