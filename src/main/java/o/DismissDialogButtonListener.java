package o;

import android.app.Dialog;

class DismissDialogButtonListener implements common.DialogButtonListener {
   final isOfflineOnly owner;

   DismissDialogButtonListener(isOfflineOnly activity) {
      this.owner = activity;
   }

   @Override
   public void onButtonClick(int buttonId, Dialog dialog, String text) {
      if (buttonId == getIdString.read.AudioAttributesImplApi21Parcelizer) {
         dialog.dismiss();
      }

   }
}
