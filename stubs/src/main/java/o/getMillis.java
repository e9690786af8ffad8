package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class getMillis {
    private final withHourOfDay withHourOfDay;
    private final BankLinkingSessionRepository setMillis;
    private final getInvA2.invokeSuspend invA2;

    public getMillis(withHourOfDay withHourOfDay, BankLinkingSessionRepository setMillis, getInvA2.invokeSuspend invA2) {
        this.withHourOfDay = withHourOfDay;
        this.setMillis = setMillis;
        this.invA2 = invA2;
    }
}
