package o;

import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

public final class NetworkUnmeteredController extends TypeAdaptersEnumTypeAdapter<NetworkState>
{
    @Override
    public boolean isMatchValue(final NetworkState value) {
        return isMatch(value);
    }

    public NetworkUnmeteredController(final ValueTracker<NetworkState> fieldToString) {
        super(fieldToString);
        setProgressBackgroundTintList.invokeSuspend(fieldToString, "");
    }
    
    /**
     * True for UNMETERED, and for TEMPORARILY_UNMETERED only from API 30 on. Every other value
     * gives false, including TEMPORARILY_UNMETERED below 30.
     */
    @Override
    public boolean matches(final WorkSpec workSpec) {
        setProgressBackgroundTintList.invokeSuspend(workSpec, "");
        final NetworkType value = workSpec.constraints.getRequiredNetworkType();
        boolean b = true;
        unmetered: {
            if (value != NetworkType.UNMETERED) {
                if (Build.VERSION.SDK_INT >= 30) {
                    if (value == NetworkType.TEMPORARILY_UNMETERED) {
                        break unmetered;
                    }
                }
                b = false;
            }
        }
        return b;
    }
    
    /**
     * When invokeSuspend() is false, the result is true and valueOf() is never called.
     */
    public boolean isMatch(final NetworkState typeAdapters4) {
        setProgressBackgroundTintList.invokeSuspend(typeAdapters4, "");
        final boolean active = typeAdapters4.isConnected();
        boolean b2 = true;
        if (active) {
            b2 = typeAdapters4.isMetered();
        }
        return b2;
    }
}
