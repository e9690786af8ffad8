package o;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose foundation's Arrangement as the payment SDK's column layouts read it: the one instance is the field
 * invoke, MediaBrowserCompatCustomActionResultReceiver() its Top arrangement (the served Arrangement.Top).
 */
public final class setLastVerticalStyle {
    public static final setLastVerticalStyle invoke = new setLastVerticalStyle();

    private setLastVerticalStyle() {
    }

    public Arrangement.Vertical MediaBrowserCompatCustomActionResultReceiver() {
        return Arrangement.INSTANCE.getTop();
    }
}
