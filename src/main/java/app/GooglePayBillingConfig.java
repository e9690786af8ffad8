package app;

/**
 * The payment SDK's billing configuration, as app.Config maps its address format to Google Pay's address
 * format.
 */
public final class GooglePayBillingConfig {
    private GooglePayBillingConfig() {
    }

    /** The address options. */
    public static final class AddressOptions {
        private AddressOptions() {
        }

        /** How much of the billing address is collected. */
        public enum Format {
            Min,
            Full
        }
    }
}
