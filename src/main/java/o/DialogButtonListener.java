package o;

import android.app.Dialog;

class DialogButtonListener implements DialogButtonCallback {
    final PlaceDetailsScreen screen;

    DialogButtonListener(PlaceDetailsScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onDialogButton(int i, Dialog dialog, String str) {
        // Only the dismiss button closes the dialog; any other button id is ignored.
        if (i == DialogResources.id.dismiss_button) {
            dialog.dismiss();
        }
    }
}
