package o;

import android.app.Dialog;
import android.content.Intent;

class isOfflineOnly$17 implements setUseCardIOLogo {
   final isOfflineOnly owner;

   isOfflineOnly$17(isOfflineOnly activity) {
      this.owner = activity;
   }

   @Override
   public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
      if (buttonId == getIdString.read.setThumbResource) {
         isOfflineOnly.access$4100(this.owner);
         dialog.dismiss();
         setDetectionInfo.create = false;
      } else if (buttonId == getIdString.read.setSwitchTypeface) {
         isOfflineOnly.access$4100(this.owner);
         this.owner.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
         dialog.dismiss();
         setDetectionInfo.create = false;
      }

   }
}
