/*
 * Dialog button callback for the owner activity: the id matching setThumbResource runs access$4700
 * and closes the dialog, setSwitchTypeface only closes it, and any other id leaves it open.
 */
package o;

import android.app.Dialog;

class isOfflineOnly$29 implements common.DialogButtonListener {
   final isOfflineOnly owner;

   isOfflineOnly$29(isOfflineOnly activity) {
      this.owner = activity;
   }

   @Override
   public void onButtonClick(int buttonId, Dialog dialog, String text) {
      if (buttonId == getIdString.read.setThumbResource) {
         isOfflineOnly.access$4700(this.owner);
         dialog.dismiss();
      } else if (buttonId == getIdString.read.setSwitchTypeface) {
         dialog.dismiss();
      }

   }
}
