package o;

final class DispatchTask implements Runnable {
    private final Controller controller;
    private final Sender sender;
    private final String tag;

    DispatchTask(Controller controller, Sender sender, String tag) {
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
