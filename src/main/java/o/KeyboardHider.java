/*
 * Hides the soft keyboard for one activity. It uses an InputMethodManager fetched once, in the
 * constructor, from the input_method system service.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardHider {
    private final Activity activity;
    private final InputMethodManager inputMethodManager;

    public KeyboardHider(Activity activity) {
        setProgressBackgroundTintList.invokeSuspend(activity, "");
        this.activity = activity;
        Object systemService = activity.getSystemService("input_method");
        setProgressBackgroundTintList.invoke(systemService, "");
        this.inputMethodManager = (InputMethodManager) systemService;
    }

    public final void hideKeyboard() {
        // Does nothing unless the manager reports that a view is accepting text.
        if (this.inputMethodManager.isAcceptingText()) {
            InputMethodManager inputMethodManager = this.inputMethodManager;
            Activity activity = this.activity;
            View currentFocus = activity.getCurrentFocus();
            // The window token comes from the focused view, and null is passed when nothing has
            // focus. Flags 0 sets neither HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS.
            inputMethodManager.hideSoftInputFromWindow(currentFocus != null ? currentFocus.getWindowToken() : null, 0);
        }
    }
}
