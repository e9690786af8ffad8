package o;

import java.util.List;
import java.util.Map;

/**
 * A map and a list of entries that o.GetRequest walks: the map's entries first, then the list's
 * from last to first.
 */
final class ListMap {
    final List list;
    final Map map;

    ListMap(List list, Map map) {
        this.list = list;
        this.map = map;
    }
}
