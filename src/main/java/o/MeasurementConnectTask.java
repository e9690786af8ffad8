/*
 * Under the owner connection's lock, calls access$2300 with false. Only when
 * owner.invoke.addContentView() returns false does it log "Connected to service" and hand the
 * category to owner.invoke.create.
 */
package o;

final class MeasurementConnectTask implements Runnable {
	private final getCategory category;
	private final MeasurementServiceConnection owner;

	MeasurementConnectTask(final MeasurementServiceConnection owner, final getCategory category) {
		this.owner = owner;
		this.category = category;
	}

    @Override
    public final void run() {
		synchronized (this.owner) {
			MeasurementServiceConnection.access$2300(this.owner, false);
			if (!this.owner.invoke.addContentView()) {
				this.owner.invoke.K_().PlaybackStateCompatCustomAction().valueOf("Connected to service");
				this.owner.invoke.create(this.category);
			}
		}
	}
}
