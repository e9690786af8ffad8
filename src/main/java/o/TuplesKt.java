package o;

/**
 * Kotlin's TuplesKt under the name its callers use: invokeSuspend is `to`, the two values as a Pair
 * (o.onViewTranslationResponse).
 */
public final class TuplesKt {
    private TuplesKt() {
    }

    public static <A, B> onViewTranslationResponse<A, B> invokeSuspend(A first, B second) {
        return new onViewTranslationResponse<>(first, second);
    }
}
