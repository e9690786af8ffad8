package o;

import android.view.ViewGroup;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapViewDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the map view's lifecycle delegate (MapView's package-private wrapper of its IMapViewDelegate),
 * which o/DelayedMapView makes. It keeps its container, its remote delegate and the callbacks it is given; how a
 * callback reaches the remote delegate (a binder wrapper served only under a mangled name) is told nowhere.
 */
final class MapViewWrapper {
    private final ViewGroup container;
    private final IMapViewDelegate delegate;
    private final List<OnMapReadyCallback> callbacks = new ArrayList<>();

    MapViewWrapper(ViewGroup container, IMapViewDelegate delegate) {
        this.container = container;
        this.delegate = delegate;
    }

    void getMapAsync(OnMapReadyCallback callback) {
        callbacks.add(callback);
    }
}
