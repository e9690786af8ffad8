package o;

import android.app.Dialog;

class isOfflineOnly$28 implements common.DialogButtonListener {
   final isOfflineOnly owner;

   isOfflineOnly$28(isOfflineOnly activity) {
      this.owner = activity;
   }

   @Override
   public void onButtonClick(int buttonId, Dialog dialog, String text) {
      if (buttonId == hasCoarseLocationPermission.read.setShadowDrawableLeft) {
         dialog.dismiss();
      }

   }
}
