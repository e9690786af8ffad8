package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class createMessage {
    private final standardHoursIn seed;
    private final dayOfWeek dayOfWeek;
    private final plusHours plusHours;
    private final setMonthOfYear setMonthOfYear;
    private final getDifference getDifference;
    private final setCopy setCopy;
    private final withDate withDate;
    private final plusSeconds plusSeconds;
    private final getAsShortText getAsShortText;
    private final toDateTimeISO toDateTimeISO;
    private final StripeLogger logger;

    public createMessage(standardHoursIn seed, dayOfWeek dayOfWeek, plusHours plusHours, setMonthOfYear setMonthOfYear, getDifference getDifference, setCopy setCopy, withDate withDate, plusSeconds plusSeconds, getAsShortText getAsShortText, toDateTimeISO toDateTimeISO, StripeLogger logger) {
        this.seed = seed;
        this.dayOfWeek = dayOfWeek;
        this.plusHours = plusHours;
        this.setMonthOfYear = setMonthOfYear;
        this.getDifference = getDifference;
        this.setCopy = setCopy;
        this.withDate = withDate;
        this.plusSeconds = plusSeconds;
        this.getAsShortText = getAsShortText;
        this.toDateTimeISO = toDateTimeISO;
        this.logger = logger;
    }
}
