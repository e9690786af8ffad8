package o;

import com.stripe.android.model.StripeIntent;

import java.util.Set;

/**
 * Stand-in for the payment SDK's Stripe3ds2TransactionContract (the 3DS2 challenge's activity contract) as
 * o/IntentCall registers it, and its Params (the challenge's arguments: the SDK transaction id, the 3DS2
 * configuration, the intent and its next action, the request options, whether logging is on, the status bar
 * colour, the publishable key and its fresh value, the product usage), which keep what they are given.
 */
public class IntentRequest {
    public static final class Params {
        public final SdkTransactionId sdkTransactionId;
        public final IntentSource.Options config;
        public final StripeIntent stripeIntent;
        public final StripeIntent.invoke.MediaBrowserCompatCustomActionResultReceiver.valueOf nextActionData;
        public final ApiRequest.values requestOptions;
        public final boolean enableLogging;
        public final Integer statusBarColor;
        public final String publishableKey;
        public final String currentPublishableKey;
        public final Set<String> productUsage;

        public Params(SdkTransactionId sdkTransactionId, IntentSource.Options config, StripeIntent stripeIntent,
                StripeIntent.invoke.MediaBrowserCompatCustomActionResultReceiver.valueOf nextActionData,
                ApiRequest.values requestOptions, boolean enableLogging, Integer statusBarColor,
                String publishableKey, String currentPublishableKey, Set<String> productUsage) {
            this.sdkTransactionId = sdkTransactionId;
            this.config = config;
            this.stripeIntent = stripeIntent;
            this.nextActionData = nextActionData;
            this.requestOptions = requestOptions;
            this.enableLogging = enableLogging;
            this.statusBarColor = statusBarColor;
            this.publishableKey = publishableKey;
            this.currentPublishableKey = currentPublishableKey;
            this.productUsage = productUsage;
        }
    }
}
