package o;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for the insets listener o.InsetsDispatcher implements (core's
 * OnApplyWindowInsetsListener under the member name apply): the insets a view is given, and what
 * is left of them for its children.
 */
public interface InsetsApplyListener {
    WindowInsetsCompat apply(View view, WindowInsetsCompat insets);
}
