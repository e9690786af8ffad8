package o;

import android.app.Dialog;
import android.view.View;

class QrDialogCloseClickListener implements View.OnClickListener {
   final isOfflineOnly owner;
   final Dialog val$qrDialog;

   QrDialogCloseClickListener(isOfflineOnly activity, Dialog dialog) {
      this.owner = activity;
      this.val$qrDialog = dialog;
   }

   @Override
   public void onClick(View view) {
      this.val$qrDialog.dismiss();
   }
}
