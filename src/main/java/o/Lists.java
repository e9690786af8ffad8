package o;

import java.util.List;

/**
 * Kotlin's list builders (kotlin.collections.CollectionsKt) under the name the callers use.
 */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
