package o;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * androidx.core's ViewCompat.getLayoutDirection under the name the view-utility copy (ViewReflection) calls.
 */
final class ViewFlags {
    private ViewFlags() {
    }

    static int getFlag(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
