package o;

import android.view.View;

/**
 * Told when an o.ShadowTextView is pressed and released. The view takes the pressed look only while
 * the handler has a target view and is enabled.
 */
public interface PressStateHandler {
    View getTargetView();

    boolean isEnabled();

    void onPressed();

    void onReleased();
}
