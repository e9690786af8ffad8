package o;

import java.util.Collection;

/**
 * Kotlin's collection-to-array helper (kotlin.jvm.internal.CollectionToArray) under the name the
 * callers use.
 */
public final class CollectionToTypedArray {
    private CollectionToTypedArray() {
    }

    public static Object[] toTypedArray(Collection<?> collection, Object[] target) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, target);
    }
}
