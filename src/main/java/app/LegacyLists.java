/*
 * Static helpers that return immutable lists. The varargs of chooses the empty list, a singleton
 * or an unmodifiable view according to the element count.
 */
package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class LegacyLists {
    @Deprecated
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    @Deprecated
    public static <T> List<T> of(T... elements) {
        int length = elements.length;
        if (length != 0) {
            // Two or more elements are wrapped, not copied, so later writes to an array the caller
            // passed in show through the returned view.
            return length != 1 ? Collections.unmodifiableList(Arrays.asList(elements)) : of(elements[0]);
        }
        return emptyList();
    }

    @Deprecated
    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }
}
