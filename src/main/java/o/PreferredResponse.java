/*
 * Maps Condition keys to lists; its freeze step makes the lists of repeated keys read-only before
 * the base map freezes itself.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class PreferredResponse<T> extends BaseMap<Condition, List<T>> {
    PreferredResponse(int capacity) {
        super(capacity);
    }

    @Override
    public final void makeImmutable() {
        // Lists are wrapped only on the first freeze, in both the array entries and the overflow
        // entries; lists of keys that are not repeated are left as they are.
        if (!isImmutable()) {
            for (int i = 0; i < getArrayEntryCount(); i++) {
                Map.Entry<Condition, List<T>> entry = getArrayEntryAt(i);
                if (entry.getKey().isRepeated()) {
                    entry.setValue(Collections.unmodifiableList(entry.getValue()));
                }
            }
            for (Map.Entry<Condition, List<T>> entry : getOverflowEntries()) {
                if (entry.getKey().isRepeated()) {
                    entry.setValue(Collections.unmodifiableList(entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
