package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class roundHalfFloorCopy {
    private final setMillisOfDay millisOfDay;
    private final minusMinutes minusMinutes;
    private final getInvA2.invokeSuspend invA2;

    public roundHalfFloorCopy(setMillisOfDay millisOfDay, minusMinutes minusMinutes, getInvA2.invokeSuspend invA2) {
        this.millisOfDay = millisOfDay;
        this.minusMinutes = minusMinutes;
        this.invA2 = invA2;
    }
}
