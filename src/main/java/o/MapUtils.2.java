package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MapUtils extends MapFunctionsBase {
    public static final <K, V> List<KeyValuePair<K, V>> toList(Map<? extends K, ? extends V> $this$toList) {
        NullChecks.requireNonNullParameter($this$toList, "");
        // An empty map gives the empty list, and one entry gives a single-element list. Two or
        // more entries are copied into an ArrayList sized to the map.
        if ($this$toList.size() == 0) {
            return CollectionHelpers.emptyList();
        }
        Iterator iterator = $this$toList.entrySet().iterator();
        // This also covers an entry set that yields nothing despite a nonzero size.
        if (!iterator.hasNext()) {
            return CollectionHelpers.emptyList();
        }
        Map.Entry entry = (Map.Entry) iterator.next();
        if (iterator.hasNext()) {
            ArrayList list = new ArrayList($this$toList.size());
            list.add(new KeyValuePair(entry.getKey(), entry.getValue()));
            do {
                Map.Entry entry2 = (Map.Entry) iterator.next();
                list.add(new KeyValuePair(entry2.getKey(), entry2.getValue()));
            } while (iterator.hasNext());
            return (List) list;
        }
        return CollectionHelpers.listOf(new KeyValuePair(entry.getKey(), entry.getValue()));
    }

    public static final <K, V> ElementSequence<Map.Entry<K, V>> asSequence(Map<? extends K, ? extends V> $this$asSequence) {
        NullChecks.requireNonNullParameter($this$asSequence, "");
        // The sequence reads the map's live entry set and is not a copy.
        return CollectionHelpers.asSequence((Iterable<? extends Object>) $this$asSequence.entrySet());
    }
}
