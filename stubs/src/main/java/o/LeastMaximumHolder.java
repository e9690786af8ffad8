package o;

import android.content.Context;

/**
 * Stand-in for the payment SDK's StripeImageLoader as the payment element (o/PaymentElementComposer) builds one
 * for the method selector's icons: it keeps the context it is given. STABILITY is its Compose stability bits
 * (0: unstable).
 */
public final class LeastMaximumHolder {
    public static final int STABILITY = 0;

    private final Context context;

    public LeastMaximumHolder(Context context, Object memoryCache, Object networkLoader, Object diskCache, Object logger, int mask, Object marker) {
        this.context = context;
    }
}
