package o;

public final class SessionScopedRunner {
    private final getInvA2.invokeSuspend scope;
    private final BankLinkingSessionRepository runner;

    @Inject
    public SessionScopedRunner(getInvA2.invokeSuspend scope, BankLinkingSessionRepository runner) {
        setProgressBackgroundTintList.invokeSuspend(scope, "");
        setProgressBackgroundTintList.invokeSuspend(runner, "");

        this.scope = scope;
        this.runner = runner;
    }

    /**
     * scope.invokeSuspend() is read on every call, not once at construction.
     */
    public final Object run(setSpinnersShown<? super toDate> function) {
        return runner.valueOf(scope.invokeSuspend(), function);
    }
}
