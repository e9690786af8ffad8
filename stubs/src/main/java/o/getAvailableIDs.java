package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class getAvailableIDs {
    private final getDurationType seed;
    private final setMonthOfYear setMonthOfYear;
    private final withMillisOfDay withMillisOfDay;
    private final dayOfWeek dayOfWeek;
    private final plusSeconds plusSeconds;
    private final addMonths addMonths;
    private final plusMinutes plusMinutes;
    private final plusHours plusHours;
    private final toDateTimeISO toDateTimeISO;
    private final StripeLogger logger;

    public getAvailableIDs(getDurationType seed, setMonthOfYear setMonthOfYear, withMillisOfDay withMillisOfDay, dayOfWeek dayOfWeek, plusSeconds plusSeconds, addMonths addMonths, plusMinutes plusMinutes, plusHours plusHours, toDateTimeISO toDateTimeISO, StripeLogger logger) {
        this.seed = seed;
        this.setMonthOfYear = setMonthOfYear;
        this.withMillisOfDay = withMillisOfDay;
        this.dayOfWeek = dayOfWeek;
        this.plusSeconds = plusSeconds;
        this.addMonths = addMonths;
        this.plusMinutes = plusMinutes;
        this.plusHours = plusHours;
        this.toDateTimeISO = toDateTimeISO;
        this.logger = logger;
    }
}
