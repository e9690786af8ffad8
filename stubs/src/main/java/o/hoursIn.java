package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class hoursIn {
    private final toDuration seed;
    private final setMonthOfYear setMonthOfYear;
    private final getAsShortText getAsShortText;
    private final toLocalDateTime toLocalDateTime;
    private final normalizedStandard normalizedStandard;
    private final plusSeconds plusSeconds;
    private final dayOfWeek dayOfWeek;
    private final plusMinutes plusMinutes;
    private final getAsText getAsText;
    private final toDateTimeISO toDateTimeISO;
    private final StripeLogger logger;

    public hoursIn(toDuration seed, setMonthOfYear setMonthOfYear, getAsShortText getAsShortText, toLocalDateTime toLocalDateTime, normalizedStandard normalizedStandard, plusSeconds plusSeconds, dayOfWeek dayOfWeek, plusMinutes plusMinutes, getAsText getAsText, toDateTimeISO toDateTimeISO, StripeLogger logger) {
        this.seed = seed;
        this.setMonthOfYear = setMonthOfYear;
        this.getAsShortText = getAsShortText;
        this.toLocalDateTime = toLocalDateTime;
        this.normalizedStandard = normalizedStandard;
        this.plusSeconds = plusSeconds;
        this.dayOfWeek = dayOfWeek;
        this.plusMinutes = plusMinutes;
        this.getAsText = getAsText;
        this.toDateTimeISO = toDateTimeISO;
        this.logger = logger;
    }
}
