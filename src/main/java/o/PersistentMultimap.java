/*
 * Insertion-ordered persistent set on an ImmutableHashMap: each element maps to an ElementLinks
 * record of its neighbours, forming a doubly linked chain, while rootKey and rootValue hold the
 * first and last elements. with and without build a new map and return a new instance, or this one
 * when nothing changes, and iteration follows the links from rootKey.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class PersistentMultimap<E> extends AbstractElementSet<E> implements PersistentElementSet<E> {

    public static final PersistentMultimap.Empty INSTANCE = new PersistentMultimap.Empty(null);
    /**
     * The shared empty set uses ChainEnd.INSTANCE for both ends; empty() and Empty.get() both
     * return it.
     */
    private static final PersistentMultimap EMPTY = new PersistentMultimap<>(ChainEnd.INSTANCE, ChainEnd.INSTANCE, ImmutableHashMap.Companion.empty());
    private final Object rootKey;
    private final Object rootValue;
    private final  ImmutableHashMap<E, ElementLinks> map;

    public PersistentMultimap(Object rootKey, Object rootValue, ImmutableHashMap<E, ElementLinks> map) {
        super();
        RuntimeChecks.checkParameterNotNull(map, "");
        this.rootKey = rootKey;
        this.rootValue = rootValue;
        this.map = map;
    }

    public static final PersistentMultimap empty() {
        return EMPTY;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public  PersistentElementSet<E> with(E element) {
        // Adding a present element returns this unchanged, so it keeps its original position.
        if (this.map.containsKey(element)) {
            return (PersistentElementSet) this;
        } else if (this.isEmpty()) {
            // A first element becomes both ends of the chain.
            ImmutableHashMap<E, ElementLinks> newMap = this.map.with(element, new ElementLinks());
            return new PersistentMultimap<>(element, element, newMap);
        } else {
            // Append after the current last element and relink it to the new one
            Object last = this.rootValue;
            Object lastLinks = this.map.get(last);
            RuntimeChecks.checkNotNull(lastLinks);
            // The old last element's entry is replaced by a copy whose next is the new element;
            // for chain A,B, adding C updates B's next to C, stores C with previous B, and returns
            // first A, last C.
            ImmutableHashMap<E, ElementLinks> linkedMap = this.map.with((E) last, ((ElementLinks) lastLinks).withNext(element));
            ImmutableHashMap<E, ElementLinks> newMap = linkedMap.with(element, new ElementLinks(last));
            return new PersistentMultimap<>(this.rootKey, element, newMap);
        }
    }

    @Override
    public  PersistentElementSet<E> without(E element) {
        ElementLinks links = this.map.get(element);
        if (links == null) {
            return (PersistentElementSet) this;
        } else {
            // The entry is dropped first, then its neighbours are patched in the new map.
            ImmutableHashMap newMap = this.map.without(element);
            // Join the removed element's neighbours to each other
            if (links.hasPrevious()) {
                Object previousLinks = ((Map) ((Object) newMap)).get(links.previous());
                RuntimeChecks.checkNotNull(previousLinks);
                newMap = newMap.with(links.previous(), ((ElementLinks) previousLinks).withNext(links.next()));
            }

            if (links.hasNext()) {
                Object nextLinks = ((Map) ((Object) newMap)).get(links.next());
                RuntimeChecks.checkNotNull(nextLinks);
                newMap = newMap.with(links.next(), ((ElementLinks) nextLinks).withPrevious(links.previous()));
            }

            Object first;
            // With no previous, the removed element was first, so its next becomes first; likewise
            // below its previous becomes last. Removing A from A,B,C gives first B, last C.
            if (!links.hasPrevious()) {
                first = links.next();
            } else {
                first = this.rootKey;
            }

            Object last;
            if (!links.hasNext()) {
                last = links.previous();
            } else {
                last = this.rootValue;
            }

            return new PersistentMultimap<>(first, last, newMap);
        }
    }

    @Override
    public Iterator<E> iterator() {
        return new LinkedElementIterator(this.rootKey, (Map) this.map);
    }

    public static final class Empty {
        private Empty() {
        }

        public final <E> PersistentElementSet<E> get() {
            PersistentElementSet set = PersistentMultimap.empty();
            return set;
        }

        public Empty(ConstructorMarker marker) {
            this();
        }
    }
}
