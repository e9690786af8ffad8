/*
 * Keeps a map from GroupKey to EntryGroup, guarded by the instance monitor. Both add and addAll
 * send each entry through getOrCreate, which builds a group on first use from the application
 * context's key store and a GroupConfig. When no key store loads, getOrCreate returns null and
 * that key's entries are dropped without error. keys returns a copy of the key set, and size
 * totals the entries held across all groups.
 */
package app;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Thread-safe map holding one lazily created group per key.
 */
public final class EntryGroupStore {
    private final HashMap<GroupKey, EntryGroup> jwkByColor = new HashMap<>();

    public final void addAll(GroupedEntries publicKeyJwkList) {
        synchronized (this) {
            // A null input is a no-op rather than an error.
            if (publicKeyJwkList == null) return;
            for (Map.Entry<GroupKey, List<GroupEntry>> entry : publicKeyJwkList.entrySet()) {
                EntryGroup jwkSet = getOrCreate(entry.getKey());
                if (jwkSet != null) {
                    for (GroupEntry publicKeyJwk : entry.getValue()) {
                        jwkSet.addEntry(publicKeyJwk);
                    }
                }
            }
        }
    }

    public final void add(GroupKey color, GroupEntry publicKeyJwk) {
        synchronized (this) {
            NullChecks.checkParameter(color, "");
            NullChecks.checkParameter(publicKeyJwk, "");
            EntryGroup jwkSet = getOrCreate(color);
            if (jwkSet != null) {
                jwkSet.addEntry(publicKeyJwk);
            }
        }
    }

    public final Set<GroupKey> keys() {
        Set<GroupKey> keySet;
        synchronized (this) {
            // Copying under the lock lets callers iterate the result without holding the lock, and
            // later changes to the map do not appear in it.
            keySet = new HashSet<>(jwkByColor.keySet());
            NullChecks.checkValue(keySet, "");
        }
        return keySet;
    }

    public final EntryGroup get(GroupKey color) {
        EntryGroup jwkSet;
        synchronized (this) {
            NullChecks.checkParameter(color, "");
            jwkSet = jwkByColor.get(color);
        }
        return jwkSet;
    }

    public final int size() {
        int i;
        synchronized (this) {
            Iterator<EntryGroup> it = jwkByColor.values().iterator();
            i = 0;
            while (it.hasNext()) {
                // Counts entries, not groups: two groups holding 3 and 4 entries give 7.
                i += it.next().entryCount();
            }
        }
        return i;
    }

    private final EntryGroup getOrCreate(GroupKey color) {
        // Reentrant, because every caller already holds this monitor, so the nested block does not
        // block.
        synchronized (this) {
            EntryGroup jwkSet = this.jwkByColor.get(color);
            if (jwkSet == null) {
                TransitDetails jwk = TransitDetails.instance;
                // Only reached when the key has no group yet. A failed key store load leaves
                // nothing in the map, so the next call for that key tries again.
                Context context = TransitDetails.appContext();
                KeyStoreHandle keyStore = KeyStoreHandle.Companion.load(context);
                jwkSet = keyStore != null ? new EntryGroup(keyStore, GroupConfig.Companion.of(context)) : null;
            }
            if (jwkSet != null) {
                // Also re-puts an existing group under the same key, which leaves the map
                // unchanged.
                this.jwkByColor.put(color, jwkSet);
                return jwkSet;
            }
        }
        return null;
    }
}
