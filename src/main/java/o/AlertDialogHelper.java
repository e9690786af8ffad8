package o;

import android.app.Activity;
import android.app.Dialog;

import app.AlertHelper;
import common.DialogButtonListener;

/** The app's alert (app.AlertHelper) under the name o/StoreListResponseListener calls it by. */
final class AlertDialogHelper {
    enum DialogType {
        ALERT
    }

    private AlertDialogHelper() {
    }

    static Dialog show(Activity activity, String message, String title, DialogType type,
            DialogButtonListener listener) {
        return AlertHelper.showAlert(activity, title, message, null, AlertHelper.AlertType.valueOf(type.name()),
                listener::onButtonClick);
    }
}
