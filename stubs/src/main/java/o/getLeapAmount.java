package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class getLeapAmount {
    private final getInvA2.invokeSuspend invA2;
    private final addWeekyears addWeekyears;

    public getLeapAmount(getInvA2.invokeSuspend invA2, addWeekyears addWeekyears) {
        this.invA2 = invA2;
        this.addWeekyears = addWeekyears;
    }
}
