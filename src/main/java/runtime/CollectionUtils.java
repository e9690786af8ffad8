package runtime;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers (CollectionsKt) under the name the callers use.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }
}
