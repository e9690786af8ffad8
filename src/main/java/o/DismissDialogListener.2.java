/*
 * Dialog callback: when the button code equals
 * hasCoarseLocationPermission.read.setShadowDrawableLeft, it calls getStoredPushToken.access$4600
 * on the held outer object and then dismisses the dialog; any other code does nothing.
 */
package o;

import android.app.Dialog;

class DismissDialogListener implements setUseCardIOLogo {
   final getStoredPushToken val$values;

   DismissDialogListener(getStoredPushToken outer) {
      this.val$values = outer;
   }

   @Override
   public void onClick(int which, Dialog dialog, String text) {
      if(which == hasCoarseLocationPermission.read.setShadowDrawableLeft) {
         getStoredPushToken.access$4600(this.val$values);
         dialog.dismiss();
      }

   }
}
