package common;

import android.app.Dialog;

/** Told which button of an app dialog was pressed, with the dialog and the text it holds. */
public interface DialogButtonListener {
    void onButtonClick(int buttonId, Dialog dialog, String text);
}
