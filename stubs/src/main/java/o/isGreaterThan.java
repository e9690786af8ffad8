package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class isGreaterThan {
    private final getPeriodType seed;
    private final dayOfWeek dayOfWeek;
    private final plusMinutes plusMinutes;
    private final withEarlierOffsetAtOverlap withEarlierOffsetAtOverlap;
    private final setCopy setCopy;
    private final getLeapAmount getLeapAmount;
    private final plusSeconds plusSeconds;
    private final getMaximumTextLength getMaximumTextLength;
    private final toTimeOfDay toTimeOfDay;
    private final getMaximumValue getMaximumValue;
    private final toDateTimeISO toDateTimeISO;
    private final StripeLogger logger;

    public isGreaterThan(getPeriodType seed, dayOfWeek dayOfWeek, plusMinutes plusMinutes, withEarlierOffsetAtOverlap withEarlierOffsetAtOverlap, setCopy setCopy, getLeapAmount getLeapAmount, plusSeconds plusSeconds, getMaximumTextLength getMaximumTextLength, toTimeOfDay toTimeOfDay, getMaximumValue getMaximumValue, toDateTimeISO toDateTimeISO, StripeLogger logger) {
        this.seed = seed;
        this.dayOfWeek = dayOfWeek;
        this.plusMinutes = plusMinutes;
        this.withEarlierOffsetAtOverlap = withEarlierOffsetAtOverlap;
        this.setCopy = setCopy;
        this.getLeapAmount = getLeapAmount;
        this.plusSeconds = plusSeconds;
        this.getMaximumTextLength = getMaximumTextLength;
        this.toTimeOfDay = toTimeOfDay;
        this.getMaximumValue = getMaximumValue;
        this.toDateTimeISO = toDateTimeISO;
        this.logger = logger;
    }
}
