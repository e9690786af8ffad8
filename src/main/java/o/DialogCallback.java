package o;

import android.app.Dialog;

/** Told which button of a dialog shown by o.DialogHelper was pressed, with the dialog and its text. */
public interface DialogCallback {
    void onAction(int which, Dialog dialog, String text);
}
