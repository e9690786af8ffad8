package o;

import android.app.Dialog;

/** Told which button of the address dialog (o/AddressEditDialogFragment) was pressed, with the dialog's key and address. */
public interface ButtonHandler {
    void handleButton(int buttonId, Dialog dialog, String key, AddressInfo address);
}
