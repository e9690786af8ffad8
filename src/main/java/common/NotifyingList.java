/*
 * Wraps a Compose MutableVector so that clear, add and removeAt each call onChanged after changing
 * the vector. Changes made directly on the vector from getVector() or on the asList() view skip
 * the callback.
 */
package common;

import java.util.List;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function0;

public final class NotifyingList<T> {
    private final MutableVector<T> vector;
    private final Function0<VoidValue> onChanged;

    public NotifyingList(MutableVector<T> vector, Function0<VoidValue> onChanged) {
        Checks.notNull(vector, "");
        Checks.notNull(onChanged, "");
        this.vector = vector;
        this.onChanged = onChanged;
    }

    public final MutableVector<T> getVector() {
        return this.vector;
    }

    public final int size() {
        return this.vector.getSize();
    }

    /**
     * Reads the backing array directly, and that array can be longer than size(), so callers must
     * keep i below size().
     */
    public final T get(int i) {
        return this.vector.getContent()[i];
    }

    public final void clear() {
        this.vector.clear();
        this.onChanged.invoke();
    }

    /**
     * onChanged fires only after the vector is updated, so the listener sees the new contents.
     */
    public final void add(int i, T t) {
        this.vector.add(i, t);
        this.onChanged.invoke();
    }

    public final T removeAt(int i) {
        T removed = this.vector.removeAt(i);
        this.onChanged.invoke();
        return removed;
    }

    public final List<T> asList() {
        return this.vector.asMutableList();
    }
}
