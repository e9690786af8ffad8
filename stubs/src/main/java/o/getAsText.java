package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class getAsText {
    private final getInvA2.invokeSuspend invA2;
    private final String value;
    private final BankLinkingSessionRepository setMillis;

    public getAsText(getInvA2.invokeSuspend invA2, String value, BankLinkingSessionRepository setMillis) {
        this.invA2 = invA2;
        this.value = value;
        this.setMillis = setMillis;
    }
}
