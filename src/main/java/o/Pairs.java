package o;

/**
 * Kotlin's TuplesKt.to under the name the callers use.
 */
public final class Pairs {
    private Pairs() {
    }

    public static <A, B> kotlin.Pair<A, B> pairOf(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }

    public static <A, B> kotlin.Pair<A, B> of(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }
}
