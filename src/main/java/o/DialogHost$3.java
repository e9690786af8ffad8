/*
 * Dialog button listener that dismisses the dialog on the close button and ignores every other
 * button id.
 */
package o;

import android.app.Dialog;
import common.DialogButtonListener;

class DialogHost$3 implements DialogButtonListener
{
    final /* synthetic */ DialogHost this$0;
    
    DialogHost$3(final DialogHost this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onButtonClick(final int n, final Dialog dialog, final String s) {
        if (n == AppRes.id.closeButton) {
            dialog.dismiss();
        }
    }
}
