/*
 * Keeps one instance per SharedPreferences file name in a static registry. Each instance answers
 * reads from a snapshot of getAll that is loaded lazily. The listener registered in the
 * constructor drops the snapshot, calls FlagCache.invalidate, and then runs every ChangeCallback,
 * so the next read reloads. unregisterAll detaches all listeners and empties the registry, so
 * later get calls build new instances.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RequestCardRegister implements PreferenceValueStore {
    private static final Map<String, RequestCardRegister> registry = new androidx.collection.ArrayMap<>();
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (preferences, key) -> {
        synchronized (this.lock) {
            this.all = null;
            FlagCache.invalidate();
        }
        synchronized (this) {
            for (ChangeCallback callback : this.listeners) {
                callback.onChange();
            }
            return;
        }
    };

    private final Object lock = new Object();

    private final List<ChangeCallback> listeners = new ArrayList<>();
    private final SharedPreferences preferences;
    // Cached snapshot of all preference values, dropped whenever the preferences change.
    private volatile Map<String, ?> all;

    static RequestCardRegister get(Context context, String name) {
        // Returns null when direct boot is available, the user is still locked, and the name lacks
        // the "direct_boot:" prefix.
        if (DirectBoot.isAvailable() && !name.startsWith("direct_boot:") && !DirectBoot.isUserUnlocked(context)) {
            return null;
        } else {
            synchronized (RequestCardRegister.class) {
                RequestCardRegister register = registry.get(name);
                if (register == null) {
                    // Names with the "direct_boot:" prefix are read from device-protected storage when available.
                    register = new RequestCardRegister(name.startsWith("direct_boot:")
                            ? (DirectBoot.isAvailable() ? context.createDeviceProtectedStorageContext() : context)
                            .getSharedPreferences(name.substring(12), 0) : context.getSharedPreferences(name, 0));
                    // Cached under the full name including any prefix, so later calls with that
                    // name return this instance.
                    registry.put(name, register);
                }
                return register;
            }
        }
    }

    private RequestCardRegister(SharedPreferences preferences) {
        this.preferences = preferences;
        preferences.registerOnSharedPreferenceChangeListener(this.listener);
    }

    @Override
    public final Object getValue(String key) {
        // Double-checked load. The volatile field lets readers skip the lock once a snapshot
        // exists, and the recheck inside the lock stops two threads from both calling getAll.
        Map<String, ?> snapshot = this.all;
        if (snapshot == null) {
            synchronized (this.lock) {
                snapshot = this.all;
                if (snapshot == null) {
                    snapshot = this.preferences.getAll();
                    this.all = snapshot;
                }
            }
        }

        return snapshot != null ? snapshot.get(key) : null;
    }

    static void unregisterAll() {
        synchronized (RequestCardRegister.class) {
            for (RequestCardRegister register : registry.values()) {
                register.preferences.unregisterOnSharedPreferenceChangeListener(register.listener);
            }

            registry.clear();
        }
    }
}
