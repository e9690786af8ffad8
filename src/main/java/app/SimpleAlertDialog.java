package app;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * AppCompat's AlertDialog under the name app/MessageDialog calls it by (its Builder is AlertDialog's, inherited).
 */
public class SimpleAlertDialog extends AlertDialog {

    protected SimpleAlertDialog(Context context) {
        super(context);
    }
}
