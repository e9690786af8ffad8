package o;

public final class CallbackRegistrationTask implements Runnable {
    private final EventClient client;
    private final DispatchCallback callback;

    public CallbackRegistrationTask(EventClient client, DispatchCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Registration happens on whichever thread runs this task, not on the thread that created
        // it.
        this.client.registerCallback(this.callback);
    }
}
