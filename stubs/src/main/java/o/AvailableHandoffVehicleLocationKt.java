package o;

/**
 * Stand-in for the payment SDK's Google Pay configuration as o/GooglePayRepository reads it:
 * create the environment, values the country code, invoke the merchant name, valueOf the billing address format,
 * MediaBrowserCompatCustomActionResultReceiver whether a phone number is required, write whether an existing
 * payment method is required, invokeSuspend whether a shipping address is required. It keeps what its constructor
 * is given.
 */
public final class AvailableHandoffVehicleLocationKt {
    private final GooglePayEnvironment environment;
    private final String countryCode;
    private final String merchantName;
    private final valueOf addressFormat;
    private final boolean phoneNumberRequired;
    private final boolean existingPaymentMethodRequired;
    private final boolean shippingAddressRequired;

    public AvailableHandoffVehicleLocationKt(GooglePayEnvironment environment, String countryCode, String merchantName,
            valueOf addressFormat, boolean phoneNumberRequired, boolean existingPaymentMethodRequired, boolean shippingAddressRequired) {
        this.environment = environment;
        this.countryCode = countryCode;
        this.merchantName = merchantName;
        this.addressFormat = addressFormat;
        this.phoneNumberRequired = phoneNumberRequired;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.shippingAddressRequired = shippingAddressRequired;
    }

    public GooglePayEnvironment create() {
        return environment;
    }

    public String values() {
        return countryCode;
    }

    public String invoke() {
        return merchantName;
    }

    public valueOf valueOf() {
        return addressFormat;
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return phoneNumberRequired;
    }

    public boolean write() {
        return existingPaymentMethodRequired;
    }

    public boolean invokeSuspend() {
        return shippingAddressRequired;
    }

    /** The billing address format, and the factory's format each one is written in. */
    public enum valueOf {
        Full;

        public GooglePayJsonFactory.valueOf.create toStripeGooglePayFormat$OloPaySDK_ProdRelease() {
            return this == Full ? GooglePayJsonFactory.valueOf.create.Full : GooglePayJsonFactory.valueOf.create.Min;
        }
    }
}
