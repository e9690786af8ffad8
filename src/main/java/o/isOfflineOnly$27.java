package o;

import android.app.Dialog;

class isOfflineOnly$27 implements setUseCardIOLogo {
   final isOfflineOnly owner;

   isOfflineOnly$27(isOfflineOnly activity) {
      this.owner = activity;
   }

   @Override
   public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
      if (buttonId == getIdString.read.AudioAttributesImplApi21Parcelizer) {
         dialog.dismiss();
      }

   }
}
