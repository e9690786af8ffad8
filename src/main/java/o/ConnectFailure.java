/*
 * Collects the IOExceptions from repeated connect attempts in one RuntimeException.
 * addConnectException reports each later exception against the first one and remembers only the
 * newest.
 */
package o;

import java.io.IOException;

/**
 * The first IOException becomes the cause. Later ones are passed with it to
 * SuppressedExceptions.invokeSuspend.
 */
public final class ConnectFailure extends RuntimeException {
    private final IOException firstConnectException;
    private IOException lastConnectException;

    public ConnectFailure(IOException firstConnectException) {
        super((Throwable) firstConnectException);
        setProgressBackgroundTintList.invokeSuspend(firstConnectException, "");
        this.firstConnectException = firstConnectException;
        // Starts equal to the first exception, so getLastConnectException returns it until
        // addConnectException is called.
        this.lastConnectException = firstConnectException;
    }

    public final IOException getFirstConnectException() {
        return this.firstConnectException;
    }

    public final IOException getLastConnectException() {
        return this.lastConnectException;
    }

    public final void addConnectException(IOException lastConnectException) {
        setProgressBackgroundTintList.invokeSuspend(lastConnectException, "");
        SuppressedExceptions.invokeSuspend((Throwable) this.firstConnectException, (Throwable) lastConnectException);
        // Each call replaces the previous value; after adding B and then C,
        // getLastConnectException returns C while the cause stays the first exception.
        this.lastConnectException = lastConnectException;
    }
}
