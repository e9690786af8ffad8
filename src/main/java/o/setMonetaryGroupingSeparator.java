package o;

/**
 * A drop-down field's controller (the payment SDK's DropdownFieldController) as the form elements hold it
 * (o/setInternationalCurrencySymbol). As every input controller it is the field's error controller
 * (o/getKeywordValuesForLocale), whose error flow o/RowController combines.
 */
public interface setMonetaryGroupingSeparator extends getKeywordValuesForLocale {
    /** Compose's stability flag of the controller ($stable), which the form elements' flags combine (o/getNumberOfCameras): 0, stable. */
    int invoke = 0;
}
