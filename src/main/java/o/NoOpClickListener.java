/*
 * Handles clicks by doing nothing, so a click triggers no action.
 */
package o;

import android.view.View;

public class NoOpClickListener implements View.OnClickListener {

    public NoOpClickListener() {
    }

    @Override
    public void onClick(View v) {}
}
