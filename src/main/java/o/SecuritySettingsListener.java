/*
 * Handles two dialog buttons: close dismisses the dialog, and settings opens the system security
 * settings screen and then dismisses it.
 */
package o;

import common.DialogButtonListener;
import android.app.Dialog;
import android.content.Intent;

class SecuritySettingsListener implements DialogButtonListener {
    final HostActivity states;

    SecuritySettingsListener(HostActivity states) {
        this.states = states;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String text) {
        if (which == DialogResources.id.close_button) {
            dialog.dismiss();
            // Both handled buttons clear the shared DialogState.dialogOpen flag; any other button
            // id leaves the dialog and the flag unchanged.
            DialogState.dialogOpen = false;
        } else if (which == DialogResources.id.settings_button) {
            // start intent to go to security settings
            states.startActivity(new Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS));
            dialog.dismiss();
            DialogState.dialogOpen = false;
        }
    }
}
