/*
 * Stateless singleton that sets a view's focusable mode from an int and turns its default focus
 * highlight on or off.
 */
package o;

import android.view.View;

public final class FocusHelper {
    public static final FocusHelper INSTANCE = new FocusHelper();

    private FocusHelper() {
    }

    public final void apply(View view, int focusable, boolean highlightEnabled) {
        NullChecks.checkParameter(view, "");
        view.setFocusable(focusable);
        view.setDefaultFocusHighlightEnabled(highlightEnabled);
    }
}
