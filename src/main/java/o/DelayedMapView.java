/*
 * Creates a Google Maps view delegate lazily and replays map-ready callbacks that arrive before it
 * exists. Setting the listener starts creation. addCallback either forwards a callback to the live
 * delegate or queues it. createDelegate drains that queue once the new wrapper has been handed to
 * the listener.
 */
package o;

import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

final class DelayedMapView extends DeferredLifecycleHelper<MapViewWrapper> {
    protected ReadyListener<MapViewWrapper> listener;
    /**
     * Holds callbacks received while no delegate exists; it is emptied only after a successful
     * creation.
     */
    private final List<OnMapReadyCallback> pendingCallbacks = new ArrayList();
    private final android.content.Context context;
    private final ViewGroup container;
    private final com.google.android.gms.maps.GoogleMapOptions options;

    DelayedMapView(ViewGroup viewGroup, android.content.Context context, com.google.android.gms.maps.GoogleMapOptions googleMapOptions) {
        this.container = viewGroup;
        this.context = context;
        this.options = googleMapOptions;
    }

    public final void createDelegate() {
        // Runs only once a listener is set and no delegate exists yet, so repeated calls after a
        // success do nothing.
        if (listener != null && getDelegate() == null) {
            try {
                MapsInitializer.initialize(this.context);
                IMapViewDelegate newMapViewDelegate = RemoteCreator.newInstance(this.context, null).newMapViewDelegate(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.context), this.options);
                // A null delegate ends creation quietly and leaves the queued callbacks in place
                // for a later attempt.
                if (newMapViewDelegate == null) {
                    return;
                }
                listener.onReady(new MapViewWrapper(this.container, newMapViewDelegate));
                // getDelegate() is read after onReady, so this loop relies on the listener having
                // made the new wrapper the delegate.
                for (OnMapReadyCallback mapReadyCallback : pendingCallbacks) {
                    getDelegate().getMapAsync(mapReadyCallback);
                }
                pendingCallbacks.clear();
            } catch (RemoteException e) {
                // Binder failures are rethrown as the unchecked maps exception, so callers need no
                // checked handler.
                throw new RuntimeRemoteException(e);
            } catch (GooglePlayServicesNotAvailableException unused) {
                // Module unavailable: the delegate stays unset
            }
        }
    }

    @Override
    public final void setListener(ReadyListener<MapViewWrapper> readyListener) {
        this.listener = readyListener;
        createDelegate();
    }

    public final void addCallback(OnMapReadyCallback mapReadyCallback) {
        if (getDelegate() != null) {
            getDelegate().getMapAsync(mapReadyCallback);
        } else {
            pendingCallbacks.add(mapReadyCallback);
        }
    }
}
