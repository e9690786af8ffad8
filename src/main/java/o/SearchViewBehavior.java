/*
 * Implements the MapSchema operations for map fields stored as MapFieldStore. These cover viewing
 * the value as a Map, checking and setting immutability, creating an empty mutable map, merging,
 * and summing a per-entry total with a MapEntryCodec. Every method casts its Object arguments, so
 * a value of another type throws ClassCastException.
 */
package o;

import java.util.Iterator;
import java.util.Map;

class SearchViewBehavior implements MapSchema {
    @Override
    public Map<?, ?> invokeSuspend(Object obj) {
        return (MapFieldStore) obj;
    }

    @Override
    public MapEntryCodec.EntryMetadata<?, ?> create(Object obj) {
        return ((MapEntryCodec) obj).create();
    }

    @Override
    public Map<?, ?> values(Object obj) {
        return (MapFieldStore) obj;
    }

    @Override
    public boolean valueOf(Object obj) {
        // Returns true when the map is no longer mutable.
        return !((MapFieldStore) obj).isMutable();
    }

    @Override
    public Object toImmutable(Object obj) {
        ((MapFieldStore) obj).makeImmutable();
        return obj;
    }

    @Override
    public Object invoke(Object obj) {
        // Ignores its argument and returns a mutable copy of the shared empty map, so the result
        // can be changed.
        return MapFieldStore.emptyMapField().mutableCopy();
    }

    // Merges the second map into the first, copying the first if it is immutable.
    @Override
    public Object invokeSuspend(Object obj, Object obj2) {
        MapFieldStore map = (MapFieldStore) obj;
        MapFieldStore other = (MapFieldStore) obj2;
        // An empty other map returns the first map unchanged, even when it is immutable. Example:
        // an immutable first map merged with a non-empty other map returns a new mutable copy with
        // other merged in, and the original map is left as it was.
        if (!other.isEmpty()) {
            if (!map.isMutable()) {
                map = map.mutableCopy();
            }
            map.mergeFrom(other);
        }
        return map;
    }

    // Sums the per-entry results of the entry codec over all entries of the map.
    @Override
    public int invoke(int i, Object obj, Object obj2) {
        MapFieldStore map = (MapFieldStore) obj;
        MapEntryCodec entryCodec = (MapEntryCodec) obj2;
        // An empty map returns 0 without calling the codec. Example: two entries for which the
        // codec gives 5 and 7 return 12. The same i is passed for every entry.
        if (map.isEmpty()) {
            return 0;
        }
        Iterator it = map.entrySet().iterator();
        int total = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            total += entryCodec.create(i, entry.getKey(), entry.getValue());
        }
        return total;
    }
}
