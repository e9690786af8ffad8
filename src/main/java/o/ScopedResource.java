/*
 * Keeps one ResourceHandle, which the factory builds for the current scope on open and which is
 * released on close. reset leaves the handle as it is.
 */
package o;

final class ScopedResource implements ResourceLifecycle {
    private ResourceHandle handle;
    private final ScopeFactory<Scope, ResourceHandle> factory;

    public ScopedResource(ScopeFactory<? super Scope, ? extends ResourceHandle> factory) {
        setProgressBackgroundTintList.invokeSuspend(factory, "");
        this.factory = (ScopeFactory<Scope, ResourceHandle>) factory;
    }

    @Override
    public void open() {
        handle = factory.create(Scopes.current());
    }

    @Override
    public void reset() {
    }

    @Override
    public void close() {
        if (handle != null) {
            handle.close();
        }
        // Clearing the field makes a second close do nothing.
        handle = null;
    }

}
