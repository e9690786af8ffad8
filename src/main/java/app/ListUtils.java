package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin's listOf under the names app.PaymentMethodParams calls. */
public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static <T> List<T> single(T item) {
        return Collections.singletonList(item);
    }
}
