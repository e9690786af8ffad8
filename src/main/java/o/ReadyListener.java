package o;

/**
 * Written for this build: told of a made delegate (Play services' OnDelegateCreatedListener), as o/DelayedMapView
 * tells it.
 */
public interface ReadyListener<T> {
    void onReady(T delegate);
}
