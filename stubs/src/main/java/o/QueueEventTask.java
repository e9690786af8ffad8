package o;

/**
 * Stand-in for the Forter SDK's task that queues an event on its tracker (Forter is not a public
 * package): it keeps the tracker, the event and its value. How the tracker queues it is told
 * nowhere in the tree, so running it queues nothing.
 */
public final class QueueEventTask implements Runnable {
    private final Tracker tracker;
    private final ForterEvent event;
    private final String value;

    public QueueEventTask(Tracker tracker, ForterEvent event, String value) {
        this.tracker = tracker;
        this.event = event;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
