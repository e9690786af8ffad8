package o;

import android.content.Context;

/**
 * Provider-backed factory for getLeastMaximum. Every call reads a Context from the provider again.
 */
public final class SingleHelper1 implements releaseSecureStops {
    private final dispatchPointerCaptureChanged<Context> values;

    @Override
    public Object invoke() {
        return valueOf();
    }

    public getLeastMaximum valueOf() {
        return valueOf(this.values.invoke());
    }

    public SingleHelper1(dispatchPointerCaptureChanged<Context> provider) {
        this.values = provider;
    }

    public static SingleHelper1 valueOf(dispatchPointerCaptureChanged<Context> provider) {
        return new SingleHelper1(provider);
    }

    /**
     * Static form, used when a Context is already at hand. Nothing is cached between calls.
     */
    public static getLeastMaximum valueOf(Context context) {
        return getConnectedHdcpLevel.create(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.create(context));
    }
}
