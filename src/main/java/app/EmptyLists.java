package app;

import java.util.List;

/** Kotlin's shared empty list (kotlin.collections.CollectionsKt.emptyList). */
public final class EmptyLists {
    private EmptyLists() {
    }

    public static <T> List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
