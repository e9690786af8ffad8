package o;

import android.app.Dialog;

/** Told which button of an alert (app.AlertHelper's) was pressed, with the dialog and its message (o/PaymentLauncherViewModelFactory). */
public interface AlertListener {
    void handleButton(int buttonId, Dialog dialog, String message);
}
