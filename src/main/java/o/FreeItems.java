/*
 * Base component with one-time initialization. The constructor registers the component with host.
 * initialize runs the subclass's onInitialize, notifies host and then marks the component
 * initialized, and checkInitialized lets subclasses refuse work until that has happened.
 */
package o;

abstract class FreeItems extends BaseComponent {
    private boolean initialized;

    protected abstract boolean onInitialize();

    FreeItems(ComponentContext context) {
        super(context);
        host.invoke(this);
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        // The flag is set only after onInitialize and the host notification return, so if either
        // throws, initialize may be called again.
        if (!this.initialized) {
            onInitialize();
            host.onComponentInitialized();
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }
}
