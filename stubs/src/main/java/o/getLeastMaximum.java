package o;

import android.content.Context;

/**
 * Stand-in for the payment SDK's image loader (StripeImageLoader), which the flow controller's module makes
 * from the application's context (com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule,
 * o/SingleHelper1). It keeps the context; its loading and caching of images are not in the tree.
 */
public final class getLeastMaximum {
    /** Compose's stability flag of the class ($stable), which its composable callers combine: 0, stable. */
    public static final int values = 0;

    private final Context context;

    public getLeastMaximum(Context context) {
        this.context = context;
    }
}
