package o;

import android.os.Build;

/** The platform levels o.ShadowTextView checks before using newer drawable and background calls. */
final class ApiLevelSupport {
    private ApiLevelSupport() {
    }

    /** RippleDrawable and view outlines came with API 21. */
    static boolean supportsRipple() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** View.setBackground came with API 16. */
    static boolean supportsSetBackground() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }
}
