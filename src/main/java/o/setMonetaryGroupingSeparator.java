package o;

/**
 * A drop-down field's controller (the payment SDK's DropdownFieldController) as the form elements hold it
 * (o/setInternationalCurrencySymbol); nothing in the tree calls a member of it.
 */
public interface setMonetaryGroupingSeparator {
    /** Compose's stability flag of the controller ($stable), which the form elements' flags combine (o/getNumberOfCameras): 0, stable. */
    int invoke = 0;
}
