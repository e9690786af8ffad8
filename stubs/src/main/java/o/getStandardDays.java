package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class getStandardDays {
    private final getStandardHours seed;
    private final roundHalfFloorCopy roundHalfFloorCopy;
    private final dayOfWeek dayOfWeek;
    private final withHourOfDay withHourOfDay;
    private final StripeLogger logger;

    public getStandardDays(getStandardHours seed, roundHalfFloorCopy roundHalfFloorCopy, dayOfWeek dayOfWeek, withHourOfDay withHourOfDay, StripeLogger logger) {
        this.seed = seed;
        this.roundHalfFloorCopy = roundHalfFloorCopy;
        this.dayOfWeek = dayOfWeek;
        this.withHourOfDay = withHourOfDay;
        this.logger = logger;
    }
}
