/*
 * Dialog button callback that closes the dialog when the dismiss button is clicked; clicks on any
 * other button id do nothing.
 */
package o;

import android.app.Dialog;

class DialogButtonListener implements common.DialogButtonListener {
    final PlaceDetailsScreen screen;

    DialogButtonListener(PlaceDetailsScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == DialogResources.id.dismiss_button) {
            dialog.dismiss();
        }
    }
}
