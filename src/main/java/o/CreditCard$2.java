/*
 * A click handler that notifies the activity through DialogActionCallback, then dismisses the
 * dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class CreditCard$2 implements View.OnClickListener{
    final Dialog dialog;
    final Activity activity;
    public CreditCard$2(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ((DialogActionCallback) this.activity).onDialogAction();
        this.dialog.dismiss();
    }
}
