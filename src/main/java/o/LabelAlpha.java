package o;

import androidx.compose.runtime.Composer;

/**
 * Compose material's ContentAlpha as the payment SDK's form label (o/FormLabel) reads it: the one instance is
 * INSTANCE, STABILITY the flags passed with it; disabledAlpha is ContentAlpha.disabled, which material gives
 * as 0.38 in high and low contrast alike.
 */
public final class LabelAlpha {
    public static final LabelAlpha INSTANCE = new LabelAlpha();
    public static final int STABILITY = 0;

    private LabelAlpha() {
    }

    public float disabledAlpha(Composer composer, int changed) {
        return 0.38f;
    }
}
