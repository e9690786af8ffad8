package app;

import android.app.Activity;

/**
 * The payment that app/ModelPopupFragment starts at a chosen position, with a payment kind ("p97payment"). How a
 * payment is made is told nowhere: it keeps the last position and kind it was asked to start.
 */
public class PaymentHandler {
    private final Activity activity;
    private int position = -1;
    private String kind;

    public PaymentHandler(Activity activity) {
        this.activity = activity;
    }

    public void startPayment(int position, String kind) {
        this.position = position;
        this.kind = kind;
    }
}
