package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class roundHalfEvenCopy {
    private final getInvA2.invokeSuspend invA2;
    private final BankLinkingSessionRepository setMillis;

    public roundHalfEvenCopy(getInvA2.invokeSuspend invA2, BankLinkingSessionRepository setMillis) {
        this.invA2 = invA2;
        this.setMillis = setMillis;
    }
}
