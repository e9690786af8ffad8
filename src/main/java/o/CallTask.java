/*
 * Runnable that holds one event's category, action, extras and timestamp and passes them unchanged
 * to the client's setValue when run, so the call can be handed off and run later.
 */
package o;

final class CallTask implements Runnable {
    private final EventClient client;
    private final String category;
    private final Object extras;
    private final String action;
    private final long timestamp;

    CallTask(EventClient client, String category, String action, Object extras, long timestamp) {
        this.client = client;
        this.category = category;
        this.action = action;
        this.extras = extras;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.client.setValue(this.category, this.action, this.extras, this.timestamp);
    }
}
