/*
 * Dialog button listener that dismisses the dialog when the dismiss button is pressed and ignores
 * every other button id.
 */
package o;

import android.app.Dialog;
import common.DialogButtonListener;

class DismissDialogListener implements DialogButtonListener {
    final HostActivity states;

    DismissDialogListener(HostActivity states) {
        this.states = states;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String text) {
        if (which == DialogResources.id.dismiss_button)
            dialog.dismiss();
    }
}
