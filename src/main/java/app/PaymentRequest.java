package app;

import android.app.Activity;

/**
 * A payment request that app/ModelPopupFragment makes for a list item: where it is paid ("inside" or "atpump"), the
 * activity, the item's value and the item, a message, and whether quick pay is on. How it is sent is told nowhere:
 * it keeps what it is given.
 */
public class PaymentRequest {
    private final String message;
    private final String place;
    private final Activity activity;
    private final String value;
    private final Item item;
    private final boolean quickPay;

    public PaymentRequest(String place, Activity activity, String value, Item item, int index, Object first,
            Object second, Object third, Object fourth, boolean quickPay) {
        this(null, place, activity, null, value, item, quickPay);
    }

    public PaymentRequest(String message, String place, Activity activity, Object extra, String value, Item item,
            boolean quickPay) {
        this.message = message;
        this.place = place;
        this.activity = activity;
        this.value = value;
        this.item = item;
        this.quickPay = quickPay;
    }

    public String getMessage() {
        return message;
    }
}
