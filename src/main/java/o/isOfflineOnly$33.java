package o;

import android.app.Dialog;
import android.view.View;

class isOfflineOnly$33 implements View.OnClickListener {
   final isOfflineOnly owner;
   final Dialog val$qrDialog;

   isOfflineOnly$33(isOfflineOnly activity, Dialog dialog) {
      this.owner = activity;
      this.val$qrDialog = dialog;
   }

   @Override
   public void onClick(View view) {
      this.val$qrDialog.dismiss();
   }
}
