package o;

import androidx.core.os.BuildCompat;

/**
 * androidx.core's BuildCompat.isAtLeastT under the name the ContextCompat copy (ContextUtils) calls.
 */
final class SdkLevels {
    private SdkLevels() {
    }

    static boolean valueOf() {
        return BuildCompat.isAtLeastT();
    }
}
