/*
 * Collects name-value pairs as ValueElement entries in insertion order and exposes them as a
 * Kotlin Sequence that can be iterated repeatedly.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.platform.ValueElement;

import kotlin.sequences.Sequence;

public final class PairCollector implements Sequence<ValueElement> {
    private final List<ValueElement> items = (List) new ArrayList();

    @Override
    public Iterator<ValueElement> iterator() {
        return items.iterator();
    }

    /**
     * The name goes through NullChecks.checkNotNull; the value is stored unchecked.
     */
    public final void add(String str, Object obj) {
        NullChecks.checkNotNull(str, "");
        items.add(new ValueElement(str, obj));
    }
}
