package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's CollectionsKt under the name the next-action registry calls: elementOrNull is firstOrNull. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T elementOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
