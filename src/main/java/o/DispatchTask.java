package o;

final class DispatchTask implements Runnable {
    private final SendController controller;
    private final Sender sender;
    private final String tag;

    DispatchTask(SendController controller, Sender sender, String tag) {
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
