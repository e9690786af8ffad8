/*
 * A click listener keeping a ClickableScreen whose onClick body is empty and does nothing with
 * clicks.
 */
package o;

import android.view.View;

class ClickableScreen$20 implements View.OnClickListener {
    final ClickableScreen screen;

    ClickableScreen$20(ClickableScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
    }
}
