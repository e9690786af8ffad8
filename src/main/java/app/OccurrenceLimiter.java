/*
 * Slot reuse policy that keys each slot by the content type the factory reports for it. When
 * choosing slots to keep, it walks them in iteration order and removes every slot beyond the
 * seventh of the same content type. Two slots are compatible only when their content types are
 * equal, and the counts map is scratch state reused across calls.
 */
package app;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

final class OccurrenceLimiter implements SubcomposeSlotReusePolicy {
    private final LazyLayoutItemContentFactory keyExtractor;
    private final Map<Object, Integer> counts;

    public OccurrenceLimiter(LazyLayoutItemContentFactory keyExtractor) {
        Checks.paramNotNull(keyExtractor, "");
        this.keyExtractor = keyExtractor;
        this.counts = (Map) new LinkedHashMap();
    }

    /** Keeps at most 7 items per key, removing the rest. */
    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet moduleItems) {
        Checks.paramNotNull(moduleItems, "");
        // Cleared first so counts from an earlier call do not carry over.
        this.counts.clear();
        Iterator<Object> it = moduleItems.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = this.keyExtractor.getContentType(next);
            Integer num = this.counts.get(key);
            int count = num != null ? num.intValue() : 0;
            // Example: with nine slots of one type, the first seven raise the count to 7 and the
            // eighth and ninth are removed; a null content type is counted as a key of its own.
            if (count == 7) {
                it.remove();
            } else {
                this.counts.put(key, Integer.valueOf(count + 1));
            }
        }
    }

    @Override
    public boolean areCompatible(Object a, Object z) {
        return Checks.areEqual(this.keyExtractor.getContentType(a), this.keyExtractor.getContentType(z));
    }
}
