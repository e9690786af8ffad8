/*
 * Two-argument callback that, given a retry request context and the request builder, records a
 * connection error in the shared ConnectionStateTracker and returns
 * setVerticalScrollbarOverlay.invoke.
 */
package o;

public final class ConnectionErrorReporter extends setIsIndicator implements setOverscrollHeader {
    public static final ConnectionErrorReporter instance = new ConnectionErrorReporter();

    public ConnectionErrorReporter() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments of other types fail here with a ClassCastException, before the tracker is
        // touched.
        io.ktor.client.plugins.HttpRequestRetry.ModifyRequestContext response = (io.ktor.client.plugins.HttpRequestRetry.ModifyRequestContext) first;
        io.ktor.client.request.HttpRequestBuilder loggable = (io.ktor.client.request.HttpRequestBuilder) second;
        setProgressBackgroundTintList.invokeSuspend(response, "");
        setProgressBackgroundTintList.invokeSuspend(loggable, "");
        // This has no effect when the tracker already holds PINNING_ERROR.
        ConnectionStateTracker.instance.setState(ConnectionState.CONNECTION_ERROR);
        return setVerticalScrollbarOverlay.invoke;
    }
}
