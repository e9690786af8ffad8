package app;

import android.view.View;

/**
 * androidx.viewbinding.ViewBindings' look-up of a view binding's child under the name the
 * bindings call.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
