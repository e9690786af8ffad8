package o;

/**
 * Stand-in for the payment option state o/FormArgumentsFactory builds: it keeps the values it is made with
 * (the compared string, whether saving may be offered, whether reuse was asked for, the merchant string, the
 * passed-on value, the default billing and shipping details, the params of a matching entered option and the
 * billing details collection).
 */
public final class PaymentMethodFormArguments {
    private final String code;
    private final boolean canSave;
    private final boolean requestedReuse;
    private final String merchantName;
    private final getDatabasePath extra;
    private final PaymentSheet.valueOf defaultBillingDetails;
    private final AddressDetails shippingDetails;
    private final PaymentMethodCreateParams initialParams;
    private final PaymentSheet.values billingDetailsCollection;

    public PaymentMethodFormArguments(String code, boolean canSave, boolean requestedReuse, String merchantName,
            getDatabasePath extra, PaymentSheet.valueOf defaultBillingDetails, AddressDetails shippingDetails,
            PaymentMethodCreateParams initialParams, PaymentSheet.values billingDetailsCollection) {
        this.code = code;
        this.canSave = canSave;
        this.requestedReuse = requestedReuse;
        this.merchantName = merchantName;
        this.extra = extra;
        this.defaultBillingDetails = defaultBillingDetails;
        this.shippingDetails = shippingDetails;
        this.initialParams = initialParams;
        this.billingDetailsCollection = billingDetailsCollection;
    }
}
