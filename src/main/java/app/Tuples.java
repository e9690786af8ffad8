package app;

import kotlin.Pair;

/**
 * Kotlin's TuplesKt.to under the name the callers use.
 */
public final class Tuples {
    private Tuples() {
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }
}
