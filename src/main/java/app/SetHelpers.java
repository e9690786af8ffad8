package app;

import java.util.Set;

/**
 * Kotlin's set builders (kotlin.collections.SetsKt) under the name the callers use.
 */
public final class SetHelpers {
    private SetHelpers() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
