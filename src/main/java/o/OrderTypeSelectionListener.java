package o;

/** The screen told which order type was chosen on o/AutocompleteViewModelFactory's buttons, and whether the default is highlighted. */
public interface OrderTypeSelectionListener {
    void onOrderTypeSelected(String orderTypeName, boolean highlightDefault);
}
