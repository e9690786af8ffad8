package o;

public final class FetchFinancialConnectionsSession {
    private final BankLinkingSessionRepository delegate;
    private final getInvA2.invokeSuspend source;

    @Inject
    public FetchFinancialConnectionsSession(BankLinkingSessionRepository delegate, getInvA2.invokeSuspend source) {
        setProgressBackgroundTintList.invokeSuspend(delegate, "");
        setProgressBackgroundTintList.invokeSuspend(source, "");
        this.delegate = delegate;
        this.source = source;
    }

    /**
     * source is read on every call rather than once at construction, and whatever delegate returns
     * is handed straight back.
     */
    public final Object execute(setSpinnersShown<? super toDate> continuation) {
        return this.delegate.create(this.source.invokeSuspend(), continuation);
    }
}
