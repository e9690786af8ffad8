package app;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The notice app/ModelPopupFragment shows when paying is not available: one dialog at a time, with an OK button.
 */
public final class PaymentDialog {
    private static final PaymentDialog INSTANCE = new PaymentDialog();

    private AlertDialog dialog;

    private PaymentDialog() {
    }

    public static PaymentDialog getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, int width, int height) {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.payment_unavailable)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.show();
    }
}
