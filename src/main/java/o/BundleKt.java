package o;

import android.os.Bundle;

/**
 * AndroidX core's bundleOf under the name the polling contract (enterPictureInPictureMode) calls, on
 * the pairs its `to` (setLayoutAnimation.invokeSuspend) makes.
 */
public final class BundleKt {
    private BundleKt() {
    }

    @SafeVarargs
    public static Bundle bundleOf(onViewTranslationResponse<String, ?>... pairs) {
        kotlin.Pair<String, ?>[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair<>(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }
}
