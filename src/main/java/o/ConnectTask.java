package o;

final class ConnectTask extends getProduct {
    final getCanDeliver owner;
    final PlayTaskCompletionSource listener;
    final getProduct task;

    ConnectTask(getCanDeliver owner, PlayTaskCompletionSource source, PlayTaskCompletionSource listener, getProduct task) {
        super(source);
        this.owner = owner;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void values() {
        // Holds the owner's lock so the counter check and the calls around it run as one step.
        synchronized (getCanDeliver.values(owner)) {
            getCanDeliver.access$3000(owner, listener);
            // Counts every run, so any run after the first reports the message and still goes on
            // to access$2500.
            if (getCanDeliver.IconCompatParcelizer(owner).getAndIncrement() > 0) {
                getCanDeliver.valueOf(owner).values("Already connected to the service.");
            }
            getCanDeliver.access$2500(owner, task);
        }
    }

}
