package o;

/**
 * A drop-down field's controller (the payment SDK's DropdownFieldController) as the form elements hold it
 * (o/CountryElement). As every input controller it is the field's error controller
 * (o/SectionFieldErrorController), whose error flow o/RowController combines.
 */
public interface DropdownFieldController extends SectionFieldErrorController {
    /** Compose's stability flag of the controller ($stable), which the form elements' flags combine (o/SimpleDropdownElement): 0, stable. */
    int invoke = 0;
}
