package app;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The alert of the subscription details screen (SubscriptionDetailsActivity): a titled message with an OK
 * button and a note, or a confirmation with yes and no buttons. The callback is told the id of the button
 * pressed (R.id.alert_ok_button, alert_yes_button or alert_no_button), the dialog and the message. Written
 * from the screen (app/AlertHelper is the alert of other screens, with other button ids).
 */
public final class AlertUtils {
    public enum AlertType {
        ALERTTITLE,
        ALERTCONFIRMATION
    }

    private AlertUtils() {
    }

    public static Dialog showAlert(Activity activity, String title, String message, String okText, String tag,
            AlertType type, AlertCallback callback, String note) {
        return show(activity, title, message, okText, null, type, callback, note);
    }

    public static Dialog showConfirmation(Activity activity, String title, String message, String yesText,
            String noText, String tag, AlertType type, AlertCallback callback) {
        return show(activity, title, message, yesText, noText, type, callback, null);
    }

    private static Dialog show(Activity activity, String title, final String message, String okText,
            String noText, AlertType type, final AlertCallback callback, String note) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_subscription_alert);
        ((TextView) dialog.findViewById(R.id.alert_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.alert_message)).setText(message);
        TextView noteView = dialog.findViewById(R.id.alert_note);
        noteView.setText(note);
        noteView.setVisibility(note == null ? View.GONE : View.VISIBLE);
        boolean asks = type == AlertType.ALERTCONFIRMATION;
        Button ok = dialog.findViewById(R.id.alert_ok_button);
        Button yes = dialog.findViewById(R.id.alert_yes_button);
        Button no = dialog.findViewById(R.id.alert_no_button);
        ok.setVisibility(asks ? View.GONE : View.VISIBLE);
        yes.setVisibility(asks ? View.VISIBLE : View.GONE);
        no.setVisibility(asks ? View.VISIBLE : View.GONE);
        if (asks) {
            yes.setText(okText);
            no.setText(noText);
        } else {
            ok.setText(okText);
        }
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onAlertClick(view.getId(), dialog, message);
            }
        };
        ok.setOnClickListener(click);
        yes.setOnClickListener(click);
        no.setOnClickListener(click);
        dialog.show();
        return dialog;
    }
}
