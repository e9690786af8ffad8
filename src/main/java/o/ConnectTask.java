/*
 * Runs a connect step under the lock object that PlayServiceClient.values returns for the owner:
 * access$3000 gets the listener, a counter is incremented, and the held task goes to access$2500.
 */
package o;

final class ConnectTask extends PlayServiceTask {
    final PlayServiceClient owner;
    final PlayTaskCompletionSource listener;
    final PlayServiceTask task;

    ConnectTask(PlayServiceClient owner, PlayTaskCompletionSource source, PlayTaskCompletionSource listener, PlayServiceTask task) {
        super(source);
        this.owner = owner;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void values() {
        synchronized (PlayServiceClient.values(owner)) {
            PlayServiceClient.access$3000(owner, listener);
            // getAndIncrement returns the old count, so the first run sees 0 and skips the
            // message, while a second run sees 1 and passes "Already connected to the service." to
            // valueOf(owner).values.
            if (PlayServiceClient.IconCompatParcelizer(owner).getAndIncrement() > 0) {
                PlayServiceClient.valueOf(owner).values("Already connected to the service.");
            }
            PlayServiceClient.access$2500(owner, task);
        }
    }

}
