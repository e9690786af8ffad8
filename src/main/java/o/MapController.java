package o;

import android.location.Location;
import android.os.RemoteException;
import android.view.View;

/**
 * Thin wrapper over a MapDelegate that rethrows every RemoteException as the unchecked
 * RemoteCallException. The delegate must be non-null when the controller is constructed.
 */
public class MapController {

    private final MapDelegate delegate;

    public MapController(MapDelegate delegate) {
        this.delegate = Checks.checkNotNull(delegate);
    }

    /**
     * Adds a marker with the given options; returns null when the delegate returns none.
     */
    public final MapMarker addMarker(MarkerSpec options) {
        try {
            // The argument is checked before any remote call, so a null options never reaches the
            // delegate.
            Checks.requireNonNull(options, "MarkerOptions must not be null.");
            MarkerDelegate markerDelegate = delegate.addMarker(options);
            return markerDelegate != null ? new MapMarker(markerDelegate) : null;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void clear() {
        try {
            delegate.clear();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Deprecated
    public final Location getLastLocation() {
        try {
            return delegate.getLastLocation();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void animateCamera(CameraChange update) {
        try {
            // The delegate receives the update's inner delegate, not the CameraChange itself.
            Checks.requireNonNull(update, "CameraUpdate must not be null.");
            delegate.animateCamera(update.getDelegate());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void moveCamera(CameraChange update) {
        try {
            Checks.requireNonNull(update, "CameraUpdate must not be null.");
            delegate.moveCamera(update.getDelegate());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Sets a callback that's invoked when the map is tapped; null removes it.
     */
    public final void setOnMapClickListener(final MapClickListener listener) {
        try {
            if (listener == null) {
                delegate.setOnMapClickListener(null);
            } else {
                // Each call builds a new wrapper that holds this controller together with the
                // listener.
                delegate.setOnMapClickListener(new MapClickListenerWrapper(this, listener));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Sets a callback that's invoked when a marker is tapped; null removes it.
     */
    public final void setOnMarkerClickListener(final MarkerClickListener listener) {
        try {
            if (listener == null) {
                delegate.setOnMarkerClickListener(null);
            } else {
                delegate.setOnMarkerClickListener(new MarkerClickListenerWrapper(
                        this, listener));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Sets a callback that's invoked when the info window is tapped; null removes it.
     */
    public final void setOnInfoWindowClickListener(
            final InfoWindowClickListener listener) {
        try {
            if (listener == null) {
                delegate.setOnInfoWindowClickListener(null);
            } else {
                delegate.setOnInfoWindowClickListener(new InfoWindowClickListenerWrapper(this, listener));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Sets the {@link InfoViewAdapter}, which provides views for the
     * appearance of info windows; null removes it.
     */
    public final void setInfoWindowAdapter(InfoViewAdapter adapter) {
        try {
            if (adapter == null) {
                delegate.setInfoWindowAdapter(null);
            } else {
                // A new wrapper is built on every call, and it holds this controller.
                delegate.setInfoWindowAdapter(new InfoViewAdapterWrapper(this, adapter));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setMapType(int type) {
        try {
            delegate.setMapType(type);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    private MapUiSettings uiSettings;

    /**
     * Returns the UI settings for the map, created once and then reused.
     */
    public final MapUiSettings getUiSettings() {
        try {
            // The settings are cached after the first successful remote call. A RemoteException
            // leaves the field null, so the next call tries again.
            if (uiSettings == null) {
                uiSettings = new MapUiSettings(delegate.getUiSettings());
            }
            return uiSettings;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setMapId(String mapId) {
        try {
            delegate.setMapId(mapId);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setIndoorEnabled(boolean enabled) {
        try {
            delegate.setIndoorEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final boolean isIndoorEnabled() {
        try {
            return delegate.isIndoorEnabled();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Provides views for the rendering of the info window.
     */
    public interface InfoViewAdapter {

        View getInfoWindow(MapMarker marker);

        View getInfoContents(MapMarker marker);
    }

    /**
     * Callback interface for reporting that the map has been clicked.
     */
    public interface MapClickListener {

        void onMapClick(com.google.android.gms.maps.model.LatLng latLng);
    }

    /**
     * Callback interface for reporting that a marker has been clicked.
     */
    public interface MarkerClickListener {

        boolean onMarkerClick(MapMarker marker);
    }

    /**
     * Callback interface when an info window is clicked.
     */
    public interface InfoWindowClickListener {

        void onInfoWindowClick(MapMarker marker);
    }
}
