package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class minusSeconds {
    private final BankLinkingSessionRepository setMillis;
    private final getInvA2.invokeSuspend invA2;
    private final String value;

    public minusSeconds(BankLinkingSessionRepository setMillis, getInvA2.invokeSuspend invA2, String value) {
        this.setMillis = setMillis;
        this.invA2 = invA2;
        this.value = value;
    }
}
