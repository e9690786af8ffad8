/*
 * When run, flushes the controller's sender and only then passes the stored sender and tag to its
 * send method.
 */
package o;

final class DispatchTask implements Runnable {
    private final SendController controller;
    private final LazyGridScope sender;
    private final String tag;

    DispatchTask(SendController controller, LazyGridScope sender, String tag) {
        this.controller = controller;
        this.sender = sender;
        this.tag = tag;
    }

    @Override
    public final void run() {
        this.controller.sender.flush();
        this.controller.sender.send(this.sender, this.tag);
    }
}
