package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class withTimeAtStartOfDay {
    private final BankLinkingSessionRepository setMillis;
    private final StripeLogger logger;
    private final getInvA2.invokeSuspend invA2;

    public withTimeAtStartOfDay(BankLinkingSessionRepository setMillis, StripeLogger logger, getInvA2.invokeSuspend invA2) {
        this.setMillis = setMillis;
        this.logger = logger;
        this.invA2 = invA2;
    }
}
