package o;

import android.os.Bundle;

/**
 * AndroidX core's BundleKt under the name the callers use: a Bundle holding the given pairs.
 */
public final class Bundles {
    private Bundles() {
    }

    @SafeVarargs
    public static Bundle bundleOf(kotlin.Pair<String, ?>... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
