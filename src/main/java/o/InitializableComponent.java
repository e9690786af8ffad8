/*
 * Adds a one-time initialization guard to HubComponent. The constructor registers the component
 * with its hub, and either initialize or initializeWithSetup must complete before checkInitialized
 * lets subclass work go ahead.
 */
package o;

abstract class InitializableComponent extends HubComponent {
    private boolean initialized;

    InitializableComponent(ServiceHub hub) {
        super(hub);
        // Registration happens during construction, before any subclass fields are set.
        this.delegate.register(this);
    }

    final boolean isInitialized() {
        return this.initialized ? true : false;
    }

    protected final void checkInitialized() {
        // Subclass methods call this to refuse work before setup has completed.
        if (!isInitialized())
            throw new IllegalStateException("Not initialized");
    }

    public final void initialize() {
        if (this.initialized)
            throw new IllegalStateException("Can't initialize twice");
        // Only marked as initialized when the subclass did not report true.
        if (!initializeInternal()) {
            this.delegate.onComponentInitialized();
            this.initialized = true;
        }
    }

    /**
     * Unlike initialize, this always marks the component ready after the onInitialize hook.
     * Calling either method a second time after success throws.
     */
    public final void initializeWithSetup() {
        if (this.initialized)
            throw new IllegalStateException("Can't initialize twice");
        onInitialize();
        this.delegate.onComponentInitialized();
        this.initialized = true;
    }

    /**
     * A return of true leaves the component uninitialized and skips the hub notification, so
     * initialize may be called again.
     */
    protected abstract boolean initializeInternal();

    protected void onInitialize() {}
}
