package o;

/**
 * Told when a dialog's positive button is pressed (o/ScanInstructionsDialogListener calls it).
 */
public interface DialogConfirmCallback {
    void onConfirm();
}
