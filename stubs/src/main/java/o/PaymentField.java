package o;

import android.content.Context;

/**
 * Stand-in for the card form's field kinds as o/FlybuyPushData keeps a state for each. The error messages the
 * fields give are not in the tree: getError gives the empty string.
 */
public enum PaymentField {
    CardNumber,
    Expiration,
    Cvv,
    PostalCode;

    public String getError(Context context, boolean empty) {
        return "";
    }

    public String getError(Context context, boolean empty, boolean unsupported) {
        return "";
    }
}
