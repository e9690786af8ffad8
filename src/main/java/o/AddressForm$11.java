/*
 * Dialog button listener that dismisses the dialog when the close button is pressed and ignores
 * every other button id.
 */
package o;

import android.app.Dialog;

import common.DialogButtonListener;

class AddressForm$11 implements DialogButtonListener
{
    final /* synthetic */ AddressForm this$0;
    
    AddressForm$11(final AddressForm this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onButtonClick(final int n, final Dialog dialog, final String s) {
        if (n == AppRes.id.closeButton) {
            dialog.dismiss();
        }
    }
}
