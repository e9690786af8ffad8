package o;

import android.content.Context;

/**
 * Provider-backed factory for StripeImageLoader. Every call reads a Context from the provider again.
 */
public final class StripeImageLoaderFactory implements DaggerFactory {
    private final DaggerProvider<Context> values;

    @Override
    public Object invoke() {
        return valueOf();
    }

    public StripeImageLoader valueOf() {
        return valueOf(this.values.invoke());
    }

    public StripeImageLoaderFactory(DaggerProvider<Context> provider) {
        this.values = provider;
    }

    public static StripeImageLoaderFactory valueOf(DaggerProvider<Context> provider) {
        return new StripeImageLoaderFactory(provider);
    }

    /**
     * Static form, used when a Context is already at hand. Nothing is cached between calls.
     */
    public static StripeImageLoader valueOf(Context context) {
        return DaggerPreconditions.create(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.create(context));
    }
}
