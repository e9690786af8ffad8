package app;

/** The app dialog's button listener as app/CategoryActivity names it. */
public interface AlertClickListener extends common.DialogButtonListener {
}
