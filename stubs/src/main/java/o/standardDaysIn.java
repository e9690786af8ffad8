package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class standardDaysIn {
    private final parseDays seed;
    private final dayOfWeek dayOfWeek;
    private final plusHours plusHours;
    private final getDateTime getDateTime;
    private final getLeapAmount getLeapAmount;
    private final getMaximumTextLength getMaximumTextLength;
    private final getMaximumValue getMaximumValue;
    private final plusMinutes plusMinutes;
    private final toDateTimeISO toDateTimeISO;
    private final StripeLogger logger;

    public standardDaysIn(parseDays seed, dayOfWeek dayOfWeek, plusHours plusHours, getDateTime getDateTime, getLeapAmount getLeapAmount, getMaximumTextLength getMaximumTextLength, getMaximumValue getMaximumValue, plusMinutes plusMinutes, toDateTimeISO toDateTimeISO, StripeLogger logger) {
        this.seed = seed;
        this.dayOfWeek = dayOfWeek;
        this.plusHours = plusHours;
        this.getDateTime = getDateTime;
        this.getLeapAmount = getLeapAmount;
        this.getMaximumTextLength = getMaximumTextLength;
        this.getMaximumValue = getMaximumValue;
        this.plusMinutes = plusMinutes;
        this.toDateTimeISO = toDateTimeISO;
        this.logger = logger;
    }
}
