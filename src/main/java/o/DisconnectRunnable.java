/*
 * When run, reports error code 2 with a disconnect message to its token.
 */
package o;

final class DisconnectRunnable implements Runnable {
    private final ServiceToken token;

    @Override
    public final void run() {
        this.token.reportError(2, "Service disconnected");
    }

    DisconnectRunnable(ServiceToken token) {
        this.token = token;
    }
}
