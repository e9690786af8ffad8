package o;

import android.content.Context;

/**
 * Stand-in for the 3-D Secure 2 SDK's service (StripeThreeDs2ServiceImpl) as the transaction screen's
 * component (o/OptionalConverterFactory) builds it through o/ParameterHandlerFieldMap: it keeps the context,
 * the logging flag and the work context it is made with. The service's own work (device data, the
 * transaction with the card's directory server) is not in the tree; stripe-3ds2-android is not on the
 * class path.
 */
public final class StripeThreeDs2ServiceImpl {
    private final Context context;
    private final boolean enableLogging;
    private final CoroutineContext workContext;

    public StripeThreeDs2ServiceImpl(Context context, boolean enableLogging, CoroutineContext workContext) {
        this.context = context;
        this.enableLogging = enableLogging;
        this.workContext = workContext;
    }
}
