package o;

/**
 * Stand-in for the Forter SDK's tracker client (Forter is not a public package): log, logError and
 * send(event). How it logs, queues and sends events is told nowhere in the tree, so it drops them.
 */
public final class TrackerClient {
    public static final TrackerClient instance = new TrackerClient();

    private TrackerClient() {
    }

    public void log(String message) {
    }

    public void logError(String message, String detail) {
    }

    public void send(Event event) {
    }
}
