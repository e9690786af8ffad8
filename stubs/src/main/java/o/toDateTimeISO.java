package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class toDateTimeISO {
    private final addMonths addMonths;
    private final StripeLogger logger;

    public toDateTimeISO(addMonths addMonths, StripeLogger logger) {
        this.addMonths = addMonths;
        this.logger = logger;
    }
}
