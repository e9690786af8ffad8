/*
 * Turns a map into a list of key-value pairs, or into a lazy sequence of its entries, mirroring
 * Kotlin's map extensions.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public class MapsToList extends MapFunctionsBase {
    public static final <K, V> List<Pair<K, V>> toList(Map<? extends K, ? extends V> $this$toList) {
        NullChecks.requireNonNullParameter($this$toList, "");
        // An empty map gives the shared empty list, a single entry gives a one-element list, and
        // only two or more entries allocate an ArrayList sized to the map.
        if ($this$toList.size() == 0) {
            return CollectionsKt.emptyList();
        }
        Iterator iterator = $this$toList.entrySet().iterator();
        // Covers a map whose size reports nonzero while its iterator is already empty.
        if (!iterator.hasNext()) {
            return CollectionsKt.emptyList();
        }
        Map.Entry entry = (Map.Entry) iterator.next();
        // The first entry is read before this choice, so a map of size one never allocates an
        // ArrayList.
        if (iterator.hasNext()) {
            ArrayList list = new ArrayList($this$toList.size());
            list.add(new Pair(entry.getKey(), entry.getValue()));
            do {
                Map.Entry entry2 = (Map.Entry) iterator.next();
                list.add(new Pair(entry2.getKey(), entry2.getValue()));
            } while (iterator.hasNext());
            return (List) list;
        }
        return CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
    }

    public static final <K, V> Sequence<Map.Entry<K, V>> asSequence(Map<? extends K, ? extends V> $this$asSequence) {
        NullChecks.requireNonNullParameter($this$asSequence, "");
        // The sequence wraps the entry set's iterator lazily, so it reads the map only when
        // iterated.
        return CollectionsKt.asSequence((Iterable) $this$asSequence.entrySet());
    }
}
