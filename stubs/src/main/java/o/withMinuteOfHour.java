package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class withMinuteOfHour {
    private final addWeekyears addWeekyears;
    private final getInvA2.invokeSuspend invA2;

    public withMinuteOfHour(addWeekyears addWeekyears, getInvA2.invokeSuspend invA2) {
        this.addWeekyears = addWeekyears;
        this.invA2 = invA2;
    }
}
