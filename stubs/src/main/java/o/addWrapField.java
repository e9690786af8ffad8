package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class addWrapField {
    private final setMillisOfDay setMillisOfDay;
    private final getInvA2.invokeSuspend invA2;

    public addWrapField(setMillisOfDay setMillisOfDay, getInvA2.invokeSuspend invA2) {
        this.setMillisOfDay = setMillisOfDay;
        this.invA2 = invA2;
    }
}
