package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class getStandardSeconds {
    private final standardSeconds seed;
    private final dayOfWeek dayOfWeek;
    private final plusMinutes plusMinutes;
    private final roundHalfEvenCopy roundHalfEvenCopy;
    private final toDateTimeISO toDateTimeISO;
    private final StripeLogger logger;

    public getStandardSeconds(standardSeconds seed, dayOfWeek dayOfWeek, plusMinutes plusMinutes, roundHalfEvenCopy roundHalfEvenCopy, toDateTimeISO toDateTimeISO, StripeLogger logger) {
        this.seed = seed;
        this.dayOfWeek = dayOfWeek;
        this.plusMinutes = plusMinutes;
        this.roundHalfEvenCopy = roundHalfEvenCopy;
        this.toDateTimeISO = toDateTimeISO;
        this.logger = logger;
    }
}
