package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the per-thread value map o/SnapshotThreadLocal reads and writes (Compose's ThreadMap, as the
 * tree names it): invokeSuspend(id) gives the value kept for a thread id, invoke(id, value) writes
 * in place where the id is already kept, and invokeSuspend(id, value) gives a copy that also keeps
 * the new value.
 */
public final class ThreadMap {
    private final Map<Long, Object> values;

    ThreadMap(Map<Long, Object> values) {
        this.values = values;
    }

    public Object invokeSuspend(long id) {
        return values.get(id);
    }

    public boolean invoke(long id, Object value) {
        if (!values.containsKey(id)) {
            return false;
        }
        values.put(id, value);
        return true;
    }

    public ThreadMap invokeSuspend(long id, Object value) {
        Map<Long, Object> copy = new HashMap<>(values);
        copy.put(id, value);
        return new ThreadMap(copy);
    }
}
