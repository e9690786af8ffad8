package app;

import o.StripePaymentMethod;

// Default selection callback that ignores the selected payment method.
final class DefaultSelectionCallback extends setIsIndicator implements getCropToPadding {
    public static final DefaultSelectionCallback INSTANCE = new DefaultSelectionCallback();

    DefaultSelectionCallback() {
        super(1);
    }

    /**
     * Untyped entry point. An argument that is not an StripePaymentMethod throws ClassCastException.
     */
    @Override
    public Object invoke(Object paymentMethod) {
        invoke((StripePaymentMethod) paymentMethod);
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(StripePaymentMethod paymentMethod) {
        setProgressBackgroundTintList.invokeSuspend(paymentMethod, "");
    }
}
