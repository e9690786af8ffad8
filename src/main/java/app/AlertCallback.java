package app;

import android.app.Dialog;

/** Told which button of an app/AlertHelper dialog was pressed (app/SearchActivity's alerts). */
public interface AlertCallback {
    void onAlertClick(int id, Dialog dialog, String text);
}
