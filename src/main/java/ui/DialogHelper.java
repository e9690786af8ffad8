package ui;

import android.app.Activity;
import android.app.Dialog;

import app.AlertHelper;

import common.DialogButtonListener;

/**
 * The app's one-button message dialog under the name the tip screen uses: app.AlertHelper's dialog. The
 * listener is told the id of the button pressed (R.id.alert_ok).
 */
public final class DialogHelper {
    public enum Type {
        ALERT
    }

    private DialogHelper() {
    }

    public static void showDialog(Activity activity, String title, String message, String okText, Type type,
            DialogButtonListener listener) {
        AlertHelper.create(activity, message, okText, AlertHelper.Type.ALERT, listener);
    }
}
