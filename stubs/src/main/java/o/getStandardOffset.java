package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class getStandardOffset {
    private final getID seed;
    private final getChronology getChronology;
    private final toDateTimeISO toDateTimeISO;
    private final minusSeconds minusSeconds;
    private final addMonths addMonths;
    private final dayOfWeek dayOfWeek;
    private final normalizedStandard normalizedStandard;
    private final StripeLogger logger;

    public getStandardOffset(getID seed, getChronology getChronology, toDateTimeISO toDateTimeISO, minusSeconds minusSeconds, addMonths addMonths, dayOfWeek dayOfWeek, normalizedStandard normalizedStandard, StripeLogger logger) {
        this.seed = seed;
        this.getChronology = getChronology;
        this.toDateTimeISO = toDateTimeISO;
        this.minusSeconds = minusSeconds;
        this.addMonths = addMonths;
        this.dayOfWeek = dayOfWeek;
        this.normalizedStandard = normalizedStandard;
        this.logger = logger;
    }
}
