/*
 * Source of groups addressed by index: implementers add a group and report the count, while keys
 * default to the lazy layout's default key for the index, values to null and the counts map to
 * empty.
 */
package app;

import androidx.compose.foundation.lazy.layout.Lazy_androidKt;
import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.collections.MapsKt;

public interface GroupingSource {
    void addGroup(int groupIndex, Composer group, int position);

    int groupCount();

    default Map<Object, Integer> groupCounts() {
        return MapsKt.emptyMap();
    }

    default Object groupKeyAt(int i) {
        return Lazy_androidKt.getDefaultLazyLayoutKey(i);
    }

    default Object groupValueAt(int i) {
        return null;
    }
}
