package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PairCollector implements ItemSource<NamedValue> {
    private final List<NamedValue> items = (List) new ArrayList();

    @Override
    public Iterator<NamedValue> iterator() {
        return items.iterator();
    }

    /**
     * Rejects a null name; the value may be null, and repeated names are kept as separate entries
     * in insertion order.
     */
    public final void add(String str, Object obj) {
        NullChecks.checkNotNull(str, "");
        items.add(new NamedValue(str, obj));
    }
}
