/*
 * Groups listeners under integer keys, holding each one through a WeakReference so that
 * registering it does not keep it reachable.
 */
package o;

import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;

public class ListenerRegistry {
    private SparseIntArray counts;
    private HashMap<Integer, HashSet<WeakReference<Listener>>> listeners;

    public ListenerRegistry() {
        counts = new SparseIntArray();
        listeners = new HashMap<Integer, HashSet<WeakReference<Listener>>>();
    }

    /**
     * The set for a key is created on first use. Each call wraps the listener in a new
     * WeakReference, and WeakReference compares by identity, so registering the same listener
     * twice stores two entries.
     */
    public void register(int hash, Listener listener) {
        HashSet<WeakReference<Listener>> values = listeners.get(hash);
        if (values == null) {
            values = new HashSet<WeakReference<Listener>>();
            listeners.put(hash, values);
        }

        WeakReference<Listener> reference = new WeakReference<Listener>(listener);
        values.add(reference);
    }

    public interface Listener {}
}
