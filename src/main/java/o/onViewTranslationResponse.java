package o;

/**
 * Two values held together (Kotlin's Pair under the name its callers use).
 */
public final class onViewTranslationResponse<A, B> {
    private final A first;
    private final B second;

    public onViewTranslationResponse(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }
}
