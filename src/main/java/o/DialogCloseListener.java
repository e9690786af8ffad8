/*
 * Closes the dialog given at construction whenever the view is clicked; it keeps no other state.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DialogCloseListener implements View.OnClickListener {
    final Dialog dialog;

    public DialogCloseListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
