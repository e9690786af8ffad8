/*
 * A click listener holding a ClickableScreen whose onClick does nothing with the view or the
 * screen.
 */
package o;

import android.view.View;

class ClickableScreen$4 implements View.OnClickListener {
    final ClickableScreen screen;

    ClickableScreen$4(ClickableScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
    }
}
