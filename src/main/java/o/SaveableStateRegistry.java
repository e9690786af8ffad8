package o;

import java.util.List;
import java.util.Map;

/**
 * A registry of saved state (Compose's SaveableStateRegistry) as o/DisposableSaveableStateRegistry hands each call
 * on to it: values(key) takes back what was restored under a key, create(key, provider) registers a
 * provider and gives its entry, values(value) tells whether a value can be saved, values() saves all.
 */
public interface SaveableStateRegistry {
    Object values(String key);

    create create(String key, setImageMatrix<? extends Object> provider);

    boolean values(Object value);

    Map<String, List<Object>> values();

    /** The entry of a registered provider; nothing in the tree calls a member of it. */
    interface create {
    }
}
