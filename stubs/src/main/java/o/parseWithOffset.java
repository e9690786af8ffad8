package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class parseWithOffset {
    private final abuts seed;
    private final plusSeconds plusSeconds;
    private final plusMinutes plusMinutes;
    private final setMonthOfYear setMonthOfYear;
    private final dayOfWeek dayOfWeek;
    private final StripeLogger logger;
    private final roundHalfFloorCopy roundHalfFloorCopy;
    private final withHourOfDay withHourOfDay;

    public parseWithOffset(abuts seed, plusSeconds plusSeconds, plusMinutes plusMinutes, setMonthOfYear setMonthOfYear, dayOfWeek dayOfWeek, StripeLogger logger, roundHalfFloorCopy roundHalfFloorCopy, withHourOfDay withHourOfDay) {
        this.seed = seed;
        this.plusSeconds = plusSeconds;
        this.plusMinutes = plusMinutes;
        this.setMonthOfYear = setMonthOfYear;
        this.dayOfWeek = dayOfWeek;
        this.logger = logger;
        this.roundHalfFloorCopy = roundHalfFloorCopy;
        this.withHourOfDay = withHourOfDay;
    }
}
