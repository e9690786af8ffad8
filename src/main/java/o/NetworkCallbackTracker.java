/*
 * Follows connectivity through a ConnectivityManager callback and passes the recomputed network
 * state to its base class. The constructor gets the connectivity system service from the context
 * that MediaBrowserCompatCustomActionResultReceiver() returns. It also builds a callback that
 * recomputes the state with NetworkStateTracker.getNetworkState when capabilities change or a
 * network is lost. create() hands the manager and callback to NetworkApi24.acO_, and
 * IconCompatParcelizer() hands them to peekNumber.acM_. values() and getState() read the current
 * state on demand.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCallbackTracker extends fieldToString {
    private final ConnectivityManager manager;
    private final ConnectivityManager.NetworkCallback callback;
    
    /**
     * Static accessor that the anonymous callback uses to reach the private manager field.
     */
    public static final ConnectivityManager getManager(NetworkCallbackTracker networkCallbackTracker) {
        return networkCallbackTracker.manager;
    }
    
    @Override
    public Object values() {
        return getState();
    }
    
    public NetworkCallbackTracker(Context context, setIndent listener) {
        super(context, listener);
        setProgressBackgroundTintList.invokeSuspend(context, "");
        setProgressBackgroundTintList.invokeSuspend(listener, "");
        // The service is looked up by the literal name "connectivity" and then cast, so a
        // different service type would throw ClassCastException.
        Object systemService = MediaBrowserCompatCustomActionResultReceiver().getSystemService("connectivity");
        setProgressBackgroundTintList.invoke(systemService, "");
        this.manager = (ConnectivityManager) systemService;
        // Publishes a fresh network state whenever capabilities change or the network is lost.
        this.callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                setProgressBackgroundTintList.invokeSuspend(network, "");
                setProgressBackgroundTintList.invokeSuspend(capabilities, "");
                WorkManagerLogger.valueOf();
                NetworkStateTracker.getTag();
                NetworkCallbackTracker tracker = NetworkCallbackTracker.this;
                // The state comes from the manager's current active network, not from the
                // capabilities passed in.
                tracker.create(NetworkStateTracker.getNetworkState(NetworkCallbackTracker.getManager(tracker)));
            }

            @Override
            public void onLost(Network network) {
                setProgressBackgroundTintList.invokeSuspend(network, "");
                WorkManagerLogger.valueOf();
                NetworkStateTracker.getTag();
                NetworkCallbackTracker tracker = NetworkCallbackTracker.this;
                // Reads the manager's current active network rather than anything about the lost
                // network.
                tracker.create(NetworkStateTracker.getNetworkState(NetworkCallbackTracker.getManager(tracker)));
            }
        };
    }
    
    public TypeAdapters4 getState() {
        return NetworkStateTracker.getNetworkState(this.manager);
    }
    
    @Override
    public void create() {
        // IllegalArgumentException and SecurityException are caught and dropped, so create()
        // returns normally when the call fails; other exceptions propagate.
        try {
            WorkManagerLogger.valueOf();
            String str = NetworkStateTracker.getTag();
            NetworkApi24.acO_(this.manager, this.callback);
        } catch (IllegalArgumentException e) {
            WorkManagerLogger.valueOf();
            String str2 = NetworkStateTracker.getTag();
            Throwable th = (Throwable) e;
        } catch (SecurityException e2) {
            WorkManagerLogger.valueOf();
            String str3 = NetworkStateTracker.getTag();
            Throwable th2 = (Throwable) e2;
        }
    }
    
    @Override
    public void IconCompatParcelizer() {
        // As in create(), only IllegalArgumentException and SecurityException are swallowed.
        try {
            WorkManagerLogger.valueOf();
            String str = NetworkStateTracker.getTag();
            peekNumber.acM_(this.manager, this.callback);
        } catch (IllegalArgumentException e) {
            WorkManagerLogger.valueOf();
            String str2 = NetworkStateTracker.getTag();
            Throwable th = (Throwable) e;
        } catch (SecurityException e2) {
            WorkManagerLogger.valueOf();
            String str3 = NetworkStateTracker.getTag();
            Throwable th2 = (Throwable) e2;
        }
    }
}
