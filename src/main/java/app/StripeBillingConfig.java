package app;

/**
 * The payment SDK's billing configuration, as app.Config maps its address format to the card form's address
 * format.
 */
public final class StripeBillingConfig {
    private StripeBillingConfig() {
    }

    /** The address options. */
    public static final class AddressOptions {
        private AddressOptions() {
        }

        /** How much of the billing address is collected. */
        public enum VariableValue {
            Min,
            Full
        }
    }
}
