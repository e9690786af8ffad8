/*
 * When the confirm button is pressed, it dismisses the dialog, then makes a PickupScreen.dispatch
 * call followed by a PickupScreen call passing true; any other button index does nothing.
 */
package o;

import android.app.Dialog;

import common.DialogButtonListener;

class ConfirmDialogListener implements DialogButtonListener {

    final PickupScreen owner;

    ConfirmDialogListener(PickupScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onButtonClick(int buttonIndex, Dialog dialog, String input) {
        if (buttonIndex == DialogIds.Button.CONFIRM) {
            dialog.dismiss();
            // The dialog is dismissed first, then dispatch runs with the owner as its only
            // argument, then the second screen call.
            PickupScreen.dispatch(new Object[]{owner}, 857839194, -857839192, (int) System.currentTimeMillis());
            PickupScreen.access$4000(owner, true);
        }
    }
}
