package o;

/**
 * The payment SDK's form element with one field (SectionSingleFieldElement) as its subclasses
 * (o/CountryElement, o/SimpleDropdownElement) extend it: each is made from its identifier and gives
 * that identifier and its field's input controller.
 */
public abstract class SectionSingleFieldElement {
    protected SectionSingleFieldElement(IdentifierSpec identifier) {
    }

    public abstract IdentifierSpec IconCompatParcelizer();

    public abstract InputController invokeSuspend();

    /** The field's input controller, as the subclasses give it. */
    public abstract DropdownFieldController invoke();

    /** sectionFieldErrorController(): the field's input controller is its error controller (o/RowController). */
    public SectionFieldErrorController create() {
        return invoke();
    }
}
