package o;

import android.content.Context;

/**
 * Stand-in for a measurement service component's base (Play services measurement): a component of an
 * {@link ServiceHost} that is initialized once and reads its host's context. It only keeps its host and
 * whether it was initialized. (app.ServiceComponent is another of that library's bases, of the components
 * built on the service's context, app.ServiceContext.)
 */
public abstract class ServiceComponent {
    protected final ServiceHost host;
    private boolean initialized;

    protected ServiceComponent(ServiceHost host) {
        this.host = host;
    }

    protected abstract boolean onInitialize();

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.initialized = true;
    }

    protected final void ensureInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final Context getContext() {
        return this.host.getContext();
    }
}
