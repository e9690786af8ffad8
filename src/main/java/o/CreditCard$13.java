/*
 * A dialog button handler that dismisses the dialog, whichever button was pressed.
 */
package o;

import android.content.DialogInterface;

public class CreditCard$13 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
