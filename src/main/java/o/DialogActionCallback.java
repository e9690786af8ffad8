package o;

/**
 * Called by ConfirmDialogClickListener when a dialog's primary action is pressed.
 */
public interface DialogActionCallback {
    void onDialogAction();
}
