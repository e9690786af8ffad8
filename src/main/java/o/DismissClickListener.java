/*
 * Click listener that closes the dialog it was built with, whichever view was clicked.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    final Dialog dialog;

    public DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
