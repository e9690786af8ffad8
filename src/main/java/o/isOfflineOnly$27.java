package o;

import android.app.Dialog;

class isOfflineOnly$27 implements common.DialogButtonListener {
   final isOfflineOnly owner;

   isOfflineOnly$27(isOfflineOnly activity) {
      this.owner = activity;
   }

   @Override
   public void onButtonClick(int buttonId, Dialog dialog, String text) {
      if (buttonId == getIdString.read.AudioAttributesImplApi21Parcelizer) {
         dialog.dismiss();
      }

   }
}
