package app;

import java.util.Map;

public interface GroupingSource {
    void addGroup(int groupIndex, GroupScope group, int position);

    int groupCount();

    /**
     * By default there are no counts, each key comes from its index, and there is no value.
     */
    default Map<Object, Integer> groupCounts() {
        return MapDefaults.empty();
    }

    default Object groupKeyAt(int i) {
        return DefaultKeys.forIndex(i);
    }

    default Object groupValueAt(int i) {
        return null;
    }
}
