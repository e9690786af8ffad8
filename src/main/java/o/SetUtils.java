/*
 * Set helpers: a read-only view that wraps the given set without copying it, so later changes to
 * that set stay visible, and the shared empty set.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {

    public static final <T> Set<T> unmodifiable(Set<? extends T> set) {
        setProgressBackgroundTintList.invokeSuspend(set, "");
        Set<T> result = Collections.unmodifiableSet(set);
        setProgressBackgroundTintList.values(result, "");
        return result;
    }

    /** An empty read-only set (Kotlin's emptySet). */
    public static final <T> Set<T> emptySet() {
        return Collections.emptySet();
    }
}
