package app;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import common.DialogButtonListener;

/**
 * The app's own alert dialog: a title, a message and an OK button, with a confirm and a cancel button for
 * the confirmation and delete kinds. The listener is told the id of the button pressed (R.id.alert_ok,
 * R.id.alert_confirm or R.id.alert_cancel), the dialog and its message.
 */
public final class AlertHelper {
    public enum AlertType {
        ALERT,
        ALERTTITLE,
        ALERTCONFIRMATION,
        ALERTDELETE
    }

    public enum Type {
        ALERT
    }

    /** The dialog that create showed. */
    final Dialog dialog;

    private AlertHelper(Dialog dialog) {
        this.dialog = dialog;
    }

    public static Dialog showAlert(Activity activity, String title, String message, AlertType type,
            final AlertCallback callback) {
        return show(activity, title, message, null, null, type, callback::onAlertClick);
    }

    public static Dialog showAlert(Activity activity, String title, String message, String okText,
            AlertType type, final DialogActionListener listener) {
        return show(activity, title, message, okText, null, type, listener::onDialogAction);
    }

    public static Dialog showAlertWithCancel(Activity activity, String title, String message, String okText,
            String cancelText, AlertType type, final DialogActionListener listener) {
        return show(activity, title, message, okText, cancelText, type, listener::onDialogAction);
    }

    /** A delete alert as the address list asks for it (o/PaymentLauncherViewModelFactory): title, cancel text, message, confirm text. */
    public static Dialog showAlert(Activity activity, String title, String cancelText, String message, String okText,
            AlertType type, final o.AlertListener listener) {
        return show(activity, title, message, okText, cancelText, type, listener::handleButton);
    }

    public static Dialog showConfirm(Activity activity, String title, String message, String yesText,
            String noText, AlertType type, final AlertCallback callback) {
        return show(activity, title, message, yesText, noText, type, callback::onAlertClick);
    }

    /** A message with one button, shown; the helper holds its dialog. */
    public static AlertHelper create(Activity activity, String message, String okText, Type type,
            DialogButtonListener listener) {
        return new AlertHelper(show(activity, null, message, okText, null, AlertType.ALERT, listener));
    }

    private static Dialog show(Activity activity, String title, final String message, String okText,
            String cancelText, AlertType type, final DialogButtonListener listener) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_alert);
        TextView titleView = dialog.findViewById(R.id.alert_title);
        titleView.setText(title);
        titleView.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        ((TextView) dialog.findViewById(R.id.alert_message)).setText(message);
        boolean asks = type == AlertType.ALERTCONFIRMATION || type == AlertType.ALERTDELETE;
        final Button ok = dialog.findViewById(asks ? R.id.alert_confirm : R.id.alert_ok);
        ok.setVisibility(View.VISIBLE);
        if (okText != null && !okText.isEmpty()) {
            ok.setText(okText);
        }
        final Button cancel = dialog.findViewById(R.id.alert_cancel);
        cancel.setVisibility(asks ? View.VISIBLE : View.GONE);
        if (cancelText != null && !cancelText.isEmpty()) {
            cancel.setText(cancelText);
        }
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onButtonClick(view.getId(), dialog, message);
            }
        };
        ok.setOnClickListener(click);
        cancel.setOnClickListener(click);
        dialog.show();
        return dialog;
    }
}
