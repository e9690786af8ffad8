package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class getLowerBound {
    private final isIllegalInstant seed;
    private final FetchFinancialConnectionsSession toLocalTime;
    private final withHourOfDay withHourOfDay;
    private final dayOfWeek dayOfWeek;
    private final toDateTimeISO toDateTimeISO;
    private final StripeLogger logger;

    public getLowerBound(isIllegalInstant seed, FetchFinancialConnectionsSession toLocalTime, withHourOfDay withHourOfDay, dayOfWeek dayOfWeek, toDateTimeISO toDateTimeISO, StripeLogger logger) {
        this.seed = seed;
        this.toLocalTime = toLocalTime;
        this.withHourOfDay = withHourOfDay;
        this.dayOfWeek = dayOfWeek;
        this.toDateTimeISO = toDateTimeISO;
        this.logger = logger;
    }
}
