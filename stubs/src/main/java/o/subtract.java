package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class subtract {
    private final hoursBetween seed;
    private final plusMinutes plusMinutes;
    private final setCopy setCopy;
    private final withDate withDate;
    private final getDateTime getDateTime;
    private final toDateTimeISO toDateTimeISO;
    private final dayOfWeek dayOfWeek;
    private final withEarlierOffsetAtOverlap withEarlierOffsetAtOverlap;
    private final StripeLogger logger;

    public subtract(hoursBetween seed, plusMinutes plusMinutes, setCopy setCopy, withDate withDate, getDateTime getDateTime, toDateTimeISO toDateTimeISO, dayOfWeek dayOfWeek, withEarlierOffsetAtOverlap withEarlierOffsetAtOverlap, StripeLogger logger) {
        this.seed = seed;
        this.plusMinutes = plusMinutes;
        this.setCopy = setCopy;
        this.withDate = withDate;
        this.getDateTime = getDateTime;
        this.toDateTimeISO = toDateTimeISO;
        this.dayOfWeek = dayOfWeek;
        this.withEarlierOffsetAtOverlap = withEarlierOffsetAtOverlap;
        this.logger = logger;
    }
}
