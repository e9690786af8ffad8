package o;

import android.app.Dialog;
import android.content.Intent;

class SecuritySettingsDialogListener implements common.DialogButtonListener {
   final isOfflineOnly owner;

   SecuritySettingsDialogListener(isOfflineOnly activity) {
      this.owner = activity;
   }

   @Override
   public void onButtonClick(int buttonId, Dialog dialog, String text) {
      if (buttonId == getIdString.read.setThumbResource) {
         isOfflineOnly.access$4100(this.owner);
         dialog.dismiss();
         ModalPopupDialog.isShowing = false;
      } else if (buttonId == getIdString.read.setSwitchTypeface) {
         isOfflineOnly.access$4100(this.owner);
         this.owner.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
         dialog.dismiss();
         ModalPopupDialog.isShowing = false;
      }

   }
}
