/*
 * Handles a dialog's positive button by running the optional confirm callback and then dismissing
 * the dialog. Any other button leaves the dialog open.
 */
package o;

import common.DialogButtonListener;
import android.app.Dialog;

public class ScanInstructionsDialogListener implements DialogButtonListener {
final DialogConfirmCallback instructions;

    public ScanInstructionsDialogListener(DialogConfirmCallback instructions) {
        this.instructions = instructions;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String text) {
        if (which == R.id.buttonPositive) {
            // A null callback is allowed; the dialog still closes.
            if (instructions != null) {
                instructions.onConfirm();
            }
            dialog.dismiss();
        }
    }
}
