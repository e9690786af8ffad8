/*
 * Filters WorkSpec entries with a subclass predicate and reports the matches against a tracked
 * value. setItems keeps the matches and their ids, tells the ValueTracker whether this adapter now
 * has any matches, and then notifies the listener. values stores each new tracked value and
 * notifies the listener again. The listener receives create when the current value is null or
 * passes isMatchValue, and invoke otherwise.
 */
package o;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

public abstract class TypeAdaptersEnumTypeAdapter<T> implements ConstraintChangeListener<T> {
    private final ValueTracker<T> callback;
    private final List<String> matchedIds;
    private final List<WorkSpec> matches;
    private Listener listener;
    private T selected;

    public interface Listener {
        void create(List<WorkSpec> matches);

        void invoke(List<WorkSpec> matches);
    }

    public abstract boolean matches(WorkSpec workSpec);

    public abstract boolean isMatchValue(T selection);

    public TypeAdaptersEnumTypeAdapter(ValueTracker<T> callback) {
        this.callback = callback;
        this.matches = new ArrayList();
        this.matchedIds = new ArrayList();
    }

    public final void setListener(Listener listener) {
        // Setting the same listener again does nothing. A new listener is told the current state
        // right away.
        if (this.listener != listener) {
            this.listener = listener;
            notifyListener(listener, this.selected);
        }
    }

    public final void setItems(Iterable<WorkSpec> spec) {
        this.matches.clear();
        this.matchedIds.clear();
        // Both lists are rebuilt from scratch on every call, so entries from an earlier setItems
        // never carry over.
        List<WorkSpec> destination = this.matches;
        for (WorkSpec element : spec) {
            if (matches(element)) {
                destination.add(element);
            }
        }
        for (WorkSpec workSpec : this.matches) {
            this.matchedIds.add(workSpec.id);
        }
        if (this.matches.isEmpty()) {
            this.callback.invoke(this);
        } else {
            this.callback.create(this);
        }
        notifyListener(this.listener, this.selected);
    }

    public final void clear() {
        // The callback is told only when there was something to clear, and the listener is not
        // notified here.
        if (!this.matches.isEmpty()) {
            this.matches.clear();
            this.callback.invoke(this);
        }
    }

    public final boolean isMatchedId(String id) {
        T curr = this.selected;
        // True only when a value is tracked, that value passes isMatchValue, and the id was among
        // the matches recorded by the last setItems.
        return curr != null && isMatchValue(curr) && this.matchedIds.contains(id);
    }

    private final void notifyListener(Listener listener, T selection) {
        // Nothing is sent while there are no matches or no listener.
        if (!this.matches.isEmpty() && listener != null) {
            if (selection == null || isMatchValue(selection)) {
                listener.create(this.matches);
            } else {
                listener.invoke(this.matches);
            }
        }
    }

    @Override // app.TypeAdapters5
    public void values(T selection) {
        this.selected = selection;
        notifyListener(this.listener, this.selected);
    }
}
