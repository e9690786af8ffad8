package o;

import java.util.Set;

/** Kotlin's set functions (SetsKt) under this name its callers use: invokeSuspend is emptySet, create setOf. */
public final class SetsKt {
    private SetsKt() {
    }

    public static <T> Set<T> invokeSuspend() {
        return kotlin.collections.SetsKt.emptySet();
    }

    @SafeVarargs
    public static <T> Set<T> create(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
