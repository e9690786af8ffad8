package o;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

/**
 * Holds back work that needs a CONNECTED network while the tracked network state does not satisfy
 * it.
 */
public final class NetworkConnectedController extends TypeAdaptersEnumTypeAdapter<NetworkState> {
    public NetworkConnectedController(ValueTracker<NetworkState> tracker) {
        super(tracker);
    }

    @Override // o.TypeAdaptersEnumTypeAdapter
    public final boolean matches(WorkSpec workSpec) {
        // Only specs whose valueOf.valueOf() is CONNECTED are kept by setItems.
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
    }

    @Override // o.TypeAdaptersEnumTypeAdapter
    public final boolean isMatchValue(NetworkState typeAdapters4) {
        // Matches unless both invokeSuspend() and create() are true.
        return !typeAdapters4.isConnected() || !typeAdapters4.isValidated();
    }
}
