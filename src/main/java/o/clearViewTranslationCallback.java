package o;

/**
 * Kotlin's NoWhenBranchMatchedException under the name the callers throw (a when with no branch for
 * the value).
 */
public final class clearViewTranslationCallback extends kotlin.NoWhenBranchMatchedException {
    public clearViewTranslationCallback() {
        super();
    }
}
