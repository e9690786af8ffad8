/*
 * Callback for a dialog button press that also receives a product description and the dialog's
 * DialogState.
 */
package o;

import android.app.Dialog;

public interface DialogActionListener {

    void handleButton(int which, Dialog dialog, String productDescription, DialogState state);
}
