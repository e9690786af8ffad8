package o;

/**
 * Two values held together (Kotlin's Pair under the name its callers use; members in o.ValuePair).
 */
public final class onViewTranslationResponse<A, B> extends ValuePair<A, B> {

    public onViewTranslationResponse(A first, B second) {
        super(first, second);
    }
}
