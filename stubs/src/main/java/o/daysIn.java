package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class daysIn {
    private final getInvA2.invokeSuspend invA2;
    private final getDifferenceAsLong getDifferenceAsLong;
    private final minusMillis minusMillis;
    private final plusMinutes plusMinutes;
    private final dayOfWeek dayOfWeek;
    private final addMonths addMonths;
    private final getMaximumTextLength getMaximumTextLength;
    private final StripeLogger logger;
    private final nextTransition seed;

    public daysIn(getInvA2.invokeSuspend invA2, getDifferenceAsLong getDifferenceAsLong, minusMillis minusMillis, plusMinutes plusMinutes, dayOfWeek dayOfWeek, addMonths addMonths, getMaximumTextLength getMaximumTextLength, StripeLogger logger, nextTransition seed) {
        this.invA2 = invA2;
        this.getDifferenceAsLong = getDifferenceAsLong;
        this.minusMillis = minusMillis;
        this.plusMinutes = plusMinutes;
        this.dayOfWeek = dayOfWeek;
        this.addMonths = addMonths;
        this.getMaximumTextLength = getMaximumTextLength;
        this.logger = logger;
        this.seed = seed;
    }
}
