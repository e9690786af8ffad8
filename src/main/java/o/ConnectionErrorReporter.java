package o;

public final class ConnectionErrorReporter extends setIsIndicator implements setOverscrollHeader {
    public static final ConnectionErrorReporter instance = new ConnectionErrorReporter();

    public ConnectionErrorReporter() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        copySign.values response = (copySign.values) first;
        isLoggable loggable = (isLoggable) second;
        setProgressBackgroundTintList.invokeSuspend(response, "");
        setProgressBackgroundTintList.invokeSuspend(loggable, "");
        // Per the tracker's rule, this never replaces an existing PINNING_ERROR.
        ConnectionStateTracker.instance.setState(ConnectionState.CONNECTION_ERROR);
        return setVerticalScrollbarOverlay.invoke;
    }
}
