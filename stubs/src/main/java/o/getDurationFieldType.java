package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class getDurationFieldType {
    private final getDateMidnight getDateMidnight;
    private final addWrapPartial addWrapPartial;
    private final getMillis getMillis;
    private final dayOfWeek dayOfWeek;
    private final String value;
    private final normalizedStandard normalizedStandard;
    private final withTimeAtStartOfDay withTimeAtStartOfDay;
    private final plusMinutes plusMinutes;
    private final toDateTimeISO toDateTimeISO;
    private final addMonths addMonths;
    private final addWrapField addWrapField;
    private final StripeLogger logger;
    private final getIllegalValueAsString seed;

    public getDurationFieldType(getDateMidnight getDateMidnight, addWrapPartial addWrapPartial, getMillis getMillis, dayOfWeek dayOfWeek, String value, normalizedStandard normalizedStandard, withTimeAtStartOfDay withTimeAtStartOfDay, plusMinutes plusMinutes, toDateTimeISO toDateTimeISO, addMonths addMonths, addWrapField addWrapField, StripeLogger logger, getIllegalValueAsString seed) {
        this.getDateMidnight = getDateMidnight;
        this.addWrapPartial = addWrapPartial;
        this.getMillis = getMillis;
        this.dayOfWeek = dayOfWeek;
        this.value = value;
        this.normalizedStandard = normalizedStandard;
        this.withTimeAtStartOfDay = withTimeAtStartOfDay;
        this.plusMinutes = plusMinutes;
        this.toDateTimeISO = toDateTimeISO;
        this.addMonths = addMonths;
        this.addWrapField = addWrapField;
        this.logger = logger;
        this.seed = seed;
    }
}
