package app;

/** The position chosen in the pay-at-pump list, which app/ModelPopupFragment starts a payment at. */
public final class SelectedPaymentPosition {
    public static int selectedPosition;

    private SelectedPaymentPosition() {
    }
}
