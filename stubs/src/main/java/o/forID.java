package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class forID {
    private final roundFloor seed;
    private final dayOfWeek dayOfWeek;
    private final getDurationField getDurationField;
    private final plusMinutes plusMinutes;
    private final toDateTimeISO toDateTimeISO;
    private final addMonths addMonths;
    private final StripeLogger logger;
    private final withMinuteOfHour withMinuteOfHour;

    public forID(roundFloor seed, dayOfWeek dayOfWeek, getDurationField getDurationField, plusMinutes plusMinutes, toDateTimeISO toDateTimeISO, addMonths addMonths, StripeLogger logger, withMinuteOfHour withMinuteOfHour) {
        this.seed = seed;
        this.dayOfWeek = dayOfWeek;
        this.getDurationField = getDurationField;
        this.plusMinutes = plusMinutes;
        this.toDateTimeISO = toDateTimeISO;
        this.addMonths = addMonths;
        this.logger = logger;
        this.withMinuteOfHour = withMinuteOfHour;
    }
}
