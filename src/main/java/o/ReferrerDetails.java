/*
 * A set-style view over the entries of a FlowExtensionsKtassertOneActiveSubscriptionobserver1 map.
 * The size comes from the map, iteration wraps the map's RemoteActionCompatParcelizer() result in
 * an InstallReferrerStateListener, and membership is tested by looking up the entry's key.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class ReferrerDetails<K, V> extends setWebContentsDebuggingEnabled implements ArrayCreatingInputMerger<Map.Entry<? extends K, ? extends V>> {
    private final FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> map;

    public ReferrerDetails(FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> map) {
        super();
        setProgressBackgroundTintList.invokeSuspend(map, "");
        this.map = map;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    public boolean matchesEntry(Map.Entry<? extends K, ? extends V> entry) {
        setProgressBackgroundTintList.invokeSuspend(entry, "");
        V value = this.map.get(entry.getKey());
        if (value != null) {
            return setProgressBackgroundTintList.valueOf(value, entry.getValue());
        }
        // A null result from get is ambiguous, so an entry with a null value matches only if
        // containsKey confirms the key; for example, (k, null) with k absent gives false.
        return entry.getValue() == null && this.map.containsKey(entry.getKey());
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return (Iterator<Map.Entry<K, V>>) new InstallReferrerStateListener(this.map.RemoteActionCompatParcelizer());
    }

    @Override
    public final boolean contains(Object obj) {
        // Objects that are not entries, including null, are never members, and no map lookup is
        // made for them.
        if (obj instanceof Map.Entry) {
            return matchesEntry((Map.Entry) obj);
        }
        return false;
    }
}
