package o;

final class ImmediateRunDispatcher extends TreeCoroutineDispatcher {
    public static final ImmediateRunDispatcher INSTANCE = new ImmediateRunDispatcher();

    private ImmediateRunDispatcher() {
    }

    @Override
    public void invoke(CoroutineContext listener, Runnable runnable) {
        setProgressBackgroundTintList.invokeSuspend(listener, "");
        setProgressBackgroundTintList.invokeSuspend(runnable, "");
        runnable.run();
    }

    @Override
    public boolean valueOf(CoroutineContext listener) {
        setProgressBackgroundTintList.invokeSuspend(listener, "");
        return true;
    }
}
