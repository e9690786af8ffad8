package o;

import android.app.Dialog;

/**
 * The one dialog the card screen's close button (o/CreditCard$5) dismisses; whoever shows it
 * stores it here first.
 */
public final class DialogHolder {
    public static Dialog dialog;

    private DialogHolder() {
    }
}
