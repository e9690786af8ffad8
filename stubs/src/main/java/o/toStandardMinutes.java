package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class toStandardMinutes {
    private final toStandardHours seed;
    private final withHourOfDay withHourOfDay;
    private final withMillisOfDay withMillisOfDay;
    private final dayOfWeek dayOfWeek;
    private final plusMinutes plusMinutes;
    private final toDateTimeISO toDateTimeISO;
    private final StripeLogger logger;

    public toStandardMinutes(toStandardHours seed, withHourOfDay withHourOfDay, withMillisOfDay withMillisOfDay, dayOfWeek dayOfWeek, plusMinutes plusMinutes, toDateTimeISO toDateTimeISO, StripeLogger logger) {
        this.seed = seed;
        this.withHourOfDay = withHourOfDay;
        this.withMillisOfDay = withMillisOfDay;
        this.dayOfWeek = dayOfWeek;
        this.plusMinutes = plusMinutes;
        this.toDateTimeISO = toDateTimeISO;
        this.logger = logger;
    }
}
