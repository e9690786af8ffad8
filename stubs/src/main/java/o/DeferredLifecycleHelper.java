package o;

/**
 * Stand-in for Play services' deferred lifecycle helper (DeferredLifecycleHelper) under the name and members
 * o/DelayedMapView extends it by: it is given the listener that is told of a made delegate. How the delegate
 * comes to be its own and what it replays on it are told nowhere, so it holds none.
 */
abstract class DeferredLifecycleHelper<T> {
    private T delegate;

    public T getDelegate() {
        return delegate;
    }

    public abstract void setListener(ReadyListener<T> listener);
}
