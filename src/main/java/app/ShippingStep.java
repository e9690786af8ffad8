package app;

/**
 * The payment SDK's shipping flow pages (PaymentFlowPage), written from the shipping pager
 * (ShippingMethodAdapter): the shipping info page and the shipping method page, each with its title.
 */
public enum ShippingStep {
    ShippingInfo(R.string.stripe_title_add_an_address),
    ShippingMethod(R.string.stripe_title_select_shipping_method);

    private final int titleResId;

    ShippingStep(int titleResId) {
        this.titleResId = titleResId;
    }

    public final int getTitleResId() {
        return titleResId;
    }
}
