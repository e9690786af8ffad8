/*
 * Runnable that, while holding the connection's lock, calls RemoteServiceConnection.access$2300
 * with false. If the client does not already report being connected, it logs a status line and
 * attaches the given remote service.
 */
package o;

final class RemoteServiceConnectedTask implements Runnable {
    private final RemoteService category;
    private final RemoteServiceConnection combo;

    RemoteServiceConnectedTask(RemoteServiceConnection connection, RemoteService service) {
        this.combo = connection;
        this.category = service;
    }

    @Override
    public final void run() {
        synchronized (this.combo) {
            RemoteServiceConnection.access$2300(this.combo, false);
            if (!this.combo.client.isConnected()) {
                this.combo.client.getLogger().statusLog().log("Connected to remote service");
                this.combo.client.attachRemoteService(this.category);
            }
        }
    }
}
