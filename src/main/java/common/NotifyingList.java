package common;

import java.util.List;

public final class NotifyingList<T> {
    private final GrowableArray<T> vector;
    private final Action<VoidValue> onChanged;

    public NotifyingList(GrowableArray<T> vector, Action<VoidValue> onChanged) {
        Checks.notNull(vector, "");
        Checks.notNull(onChanged, "");
        this.vector = vector;
        this.onChanged = onChanged;
    }

    public final GrowableArray<T> getVector() {
        return this.vector;
    }

    public final int size() {
        return this.vector.size();
    }

    public final T get(int i) {
        return this.vector.elements()[i];
    }

    public final void clear() {
        this.vector.clear();
        this.onChanged.call();
    }

    public final void add(int i, T t) {
        this.vector.add(i, t);
        this.onChanged.call();
    }

    public final T removeAt(int i) {
        T removed = this.vector.removeAt(i);
        this.onChanged.call();
        return removed;
    }

    public final List<T> asList() {
        return this.vector.asList();
    }
}
