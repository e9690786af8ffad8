package o;

import java.util.List;

/** Kotlin's listOf(vararg) under the name the bot-protection SDK's copies call. */
public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
