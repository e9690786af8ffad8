package app;

import android.app.Dialog;

/** Told which button of an app/AlertHelper dialog was pressed (app/LocationSettingsActivity's alerts). */
public interface DialogActionListener {
    void onDialogAction(int id, Dialog dialog, String text);
}
