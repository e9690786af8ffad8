package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class NetworkStateTracker {
    private static final String TAG;

    static {
        // Computed once at class load; getTag hands out this same string.
        String tag2 = NumberTypeAdapter2.invoke("NetworkStateTracker");
        setProgressBackgroundTintList.values((Object) tag2, "");
        TAG = tag2;
    }
    
    public static final String getTag() {
        return TAG;
    }
    
    /**
     * Always builds a NetworkCallbackTracker for the given context and listener.
     */
    public static final fieldToString<TypeAdapters4> create(Context context, setIndent listener) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        setProgressBackgroundTintList.invokeSuspend(listener, "");
        return new NetworkCallbackTracker(context, listener);
    }
    
    // True when the active network reports capability 16 (validated).
    public static final boolean isNetworkCapable(ConnectivityManager connectivityManager) {
        setProgressBackgroundTintList.invokeSuspend(connectivityManager, "");
        try {
            NetworkCapabilities capabilities = peekNumber.acK_(connectivityManager, readEscapeCharacter.acN_(connectivityManager));
            if (capabilities != null) {
                return peekNumber.acL_(capabilities, 16);
            }
        } catch (SecurityException e) {
            NumberTypeAdapter2.valueOf();
            Throwable th = (Throwable) e;
        }
        return false;
    }
    
    public static final TypeAdapters4 getNetworkState(ConnectivityManager connectivityManager) {
        setProgressBackgroundTintList.invokeSuspend(connectivityManager, "");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network, the first and last values are both false. Those two read the
        // same NetworkInfo snapshot.
        return new TypeAdapters4(activeNetworkInfo != null && activeNetworkInfo.isConnected(), NetworkStateTracker.isNetworkCapable(connectivityManager), setStrokeWidthResource.Ey_(connectivityManager), activeNetworkInfo != null && !activeNetworkInfo.isRoaming());
    }
}
