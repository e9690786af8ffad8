/*
 * Keeps an optional Provider in Compose snapshot state and builds Handles through it. createHandle
 * uses the shared no-op Handle both when no provider is set and when the provider returns null.
 */
package app;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class HandleProviderHolder {
    /**
     * Snapshot state lets composition readers see a provider change. Structural equality means
     * setting an equal provider triggers no update.
     */
    private final MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final Provider getProvider() {
        return (Provider) ((State) current).getValue();
    }

    public final void setProvider(Provider provider) {
        current.setValue(provider);
    }

    // Falls back to the shared no-op handle when there is no provider or it returns none
    public final Handle createHandle(int i, long currentTimeMillis) {
        Handle handle;
        Provider provider = getProvider();
        if (provider == null || (handle = provider.create(i, currentTimeMillis)) == null) {
            handle = (Handle) NoOpHandle.INSTANCE;
        }
        return handle;
    }

    public interface Provider {
        Handle create(int i, long currentTimeMillis);
    }

    public interface Handle {
        void release();
    }
}
