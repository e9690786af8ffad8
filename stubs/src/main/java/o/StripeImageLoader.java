package o;

import android.content.Context;

/**
 * Stand-in for the payment SDK's image loader (StripeImageLoader), which the flow controller's module makes
 * from the application's context (com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule,
 * o/StripeImageLoaderFactory), and the payment element (o/PaymentElementComposer) builds for the method selector's icons
 * with its default-arguments constructor (context, memory cache, network loader, disk cache, logger, mask,
 * marker). It keeps the context; its loading and caching of images are not in the tree.
 */
public final class StripeImageLoader {
    /** Compose's stability flag of the class ($stable), which its composable callers combine: 0, stable. */
    public static final int values = 0;

    private final Context context;

    public StripeImageLoader(Context context) {
        this.context = context;
    }

    public StripeImageLoader(Context context, Object memoryCache, Object networkLoader, Object diskCache, Object logger, int mask, Object marker) {
        this(context);
    }
}
