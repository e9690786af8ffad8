/*
 * A click handler that dismisses the dialog first, then passes the clicked view to the listener if
 * there is one; a null listener just closes the dialog.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class CreditCard$15 implements View.OnClickListener {
    final Dialog dialog;
    final OnDialogClickListener listener;
    public CreditCard$15(Dialog dialog, OnDialogClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        if (listener != null) {
            listener.onDialogClick(v);
        }
    }
}
