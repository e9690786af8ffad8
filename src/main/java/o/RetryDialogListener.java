/*
 * On the confirm button it behaves exactly as ConfirmDialogListener: it dismisses the dialog,
 * calls PickupScreen.dispatch with the owner, then a second screen call passing true.
 */
package o;

import android.app.Dialog;

import common.DialogButtonListener;

class RetryDialogListener implements DialogButtonListener {

    final PickupScreen owner;

    RetryDialogListener(PickupScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onButtonClick(int buttonIndex, Dialog dialog, String input) {
        if (buttonIndex == DialogIds.Button.CONFIRM) {
            dialog.dismiss();
            PickupScreen.dispatch(new Object[]{owner}, 857839194, -857839192, (int) System.currentTimeMillis());
            PickupScreen.access$4000(owner, true);
        }
    }
}
