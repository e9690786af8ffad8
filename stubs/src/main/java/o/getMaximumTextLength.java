package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class getMaximumTextLength {
    private final BankLinkingSessionRepository setMillis;

    public getMaximumTextLength(BankLinkingSessionRepository setMillis) {
        this.setMillis = setMillis;
    }
}
