package o;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

public final class NetworkNotRoamingController extends TypeAdaptersEnumTypeAdapter<NetworkState> {
    /**
     * The Marker constructor is private, so outside code can only get the shared MARKER instance.
     */
    public static final Marker MARKER = new Marker(null);
    private static final String TAG;

    public static final class Marker {
        private Marker() {
        }

        public /* synthetic */ Marker(ConstructorMarker marker) {
            this();
        }
    }

    static {
        String tag = WorkManagerLogger.invoke("NetworkNotRoamingCtrlr");
        TAG = tag;
    }

    public NetworkNotRoamingController(ValueTracker<NetworkState> tracker) {
        super(tracker);
    }

    @Override // o.TypeAdaptersEnumTypeAdapter
    public final boolean matches(WorkSpec workSpec) {
        // Only specs whose valueOf.valueOf() is NOT_ROAMING are kept.
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override // o.TypeAdaptersEnumTypeAdapter
    public final boolean isMatchValue(NetworkState typeAdapters4) {
        // Matches when either check is false. Only both invokeSuspend() and invoke() true avoids a
        // match.
        return !typeAdapters4.isConnected() || !typeAdapters4.isNotRoaming();
    }
}
