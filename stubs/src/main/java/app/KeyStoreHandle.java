package app;

import android.content.Context;

/**
 * Stands in for an SDK's handle on the device key store that app/EntryGroupStore's groups keep their entries with.
 * What the key store holds is told nowhere: load gives no handle (null), which app/EntryGroupStore checks for.
 */
public final class KeyStoreHandle {
    public static final Companion Companion = new Companion();

    private KeyStoreHandle() {
    }

    public static final class Companion {
        private Companion() {
        }

        public KeyStoreHandle load(Context context) {
            return null;
        }
    }
}
