package o;

import common.DialogButtonListener;
import android.app.Dialog;

public class CreditCard$8 implements DialogButtonListener {
    /**
     * Only dialog_dismiss closes the dialog; other ids and key are ignored.
     */
    @Override
    public void onButtonClick(int which, Dialog dialog, String key) {
        if (which == R.id.dialog_dismiss) {
            dialog.dismiss();
        }
    }
}
