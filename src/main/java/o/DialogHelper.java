package o;

import android.app.Activity;
import android.app.Dialog;

import app.AlertHelper;

import common.DialogButtonListener;

/**
 * The app's one-button message dialog under the name the o/ screens use (o.RewardsActivity): app.AlertHelper's
 * dialog. Its one button is reported to the callback as the dismiss button (R.id.dismiss_button), the id
 * these screens ask for.
 */
public final class DialogHelper {
    public enum Kind {
        ALERT
    }

    private DialogHelper() {
    }

    public static void showDialog(Activity activity, String title, String message, String okText, Kind kind,
            final DialogCallback callback) {
        AlertHelper.create(activity, message, okText, AlertHelper.Type.ALERT, new DialogButtonListener() {
            @Override
            public void onButtonClick(int buttonId, Dialog dialog, String text) {
                callback.onAction(com.jalvivio.client.android.app.sliders.R.id.dismiss_button, dialog, text);
            }
        });
    }
}
