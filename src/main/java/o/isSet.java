package o;

/**
 * The payment SDK's form element with one field (SectionSingleFieldElement) as its subclasses
 * (o/setInternationalCurrencySymbol, o/getNumberOfCameras) extend it: each is made from its identifier and gives
 * that identifier and its field's input controller.
 */
public abstract class isSet {
    protected isSet(getExponentSeparator identifier) {
    }

    public abstract getExponentSeparator IconCompatParcelizer();

    public abstract getLocale invokeSuspend();

    /** The field's input controller, as the subclasses give it. */
    public abstract setMonetaryGroupingSeparator invoke();

    /** sectionFieldErrorController(): the field's input controller is its error controller (o/RowController). */
    public getKeywordValuesForLocale create() {
        return invoke();
    }
}
