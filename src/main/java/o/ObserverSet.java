/*
 * Keeps observers in a LinkedHashSet in insertion order. Each operation checks its argument and
 * holds this object's lock, so add, remove and contains never interleave. Adding a duplicate
 * leaves the set unchanged.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserverSet {
    private final Set<toHours> observers = (Set) new LinkedHashSet();

    public final void add(toHours observable) {
        synchronized (this) {
            setProgressBackgroundTintList.invokeSuspend(observable, "");
            this.observers.add(observable);
        }
    }

    public final void remove(toHours observable) {
        synchronized (this) {
            setProgressBackgroundTintList.invokeSuspend(observable, "");
            this.observers.remove(observable);
        }
    }

    public final boolean contains(toHours observable) {
        boolean contains;
        synchronized (this) {
            setProgressBackgroundTintList.invokeSuspend(observable, "");
            contains = this.observers.contains(observable);
        }
        return contains;
    }
}
