package o;

import android.app.Dialog;

class CloseDialogButtonListener implements common.DialogButtonListener {
   final isOfflineOnly owner;

   CloseDialogButtonListener(isOfflineOnly activity) {
      this.owner = activity;
   }

   @Override
   public void onButtonClick(int buttonId, Dialog dialog, String text) {
      if (buttonId == hasCoarseLocationPermission.read.setShadowDrawableLeft) {
         dialog.dismiss();
      }

   }
}
