package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class plusMinutes {
    private final BankLinkingSessionRepository millis;
    private final getInvA2.invokeSuspend invA2;
    private final String intervalString;

    public plusMinutes(BankLinkingSessionRepository millis, getInvA2.invokeSuspend invA2, String intervalString) {
        this.millis = millis;
        this.invA2 = invA2;
        this.intervalString = intervalString;
    }
}
