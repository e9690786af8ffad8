/*
 * Process-wide registry holding a set of Registration entries behind a lazily created singleton.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Registry {
    /**
     * volatile makes a thread that reads a non-null reference also see the fully constructed
     * object.
     */
    private static volatile Registry instance = null;
    private final Set<Registration> entries = new HashSet();

    Registry() {
    }

    Set<Registration> entries() {
        Set<Registration> unmodifiableSet;
        synchronized (this.entries) {
            // The lock covers only creating the view. The returned view is live, so later changes
            // to entries show through it, and callers cannot modify the set through it.
            unmodifiableSet = Collections.unmodifiableSet(this.entries);
        }
        return unmodifiableSet;
    }

    // Lazily created singleton with double-checked locking
    public static Registry getInstance() {
        Registry result = instance;
        if (result == null) {
            synchronized (Registry.class) {
                result = instance;
                if (result == null) {
                    result = new Registry();
                    instance = result;
                }
            }
        }
        return result;
    }
}
