package o;

/**
 * A drop-down field's controller (the payment SDK's DropdownFieldController) as the form elements hold it
 * (o/setInternationalCurrencySymbol); nothing in the tree calls a member of it.
 */
public interface setMonetaryGroupingSeparator {
}
