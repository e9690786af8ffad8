package app;

/** A payment form element of one field, made with its identifier, that names its field controller. */
public abstract class FormFieldElement {
    private final FieldIdentifier fieldIdentifier;

    public FormFieldElement(FieldIdentifier identifier) {
        this.fieldIdentifier = identifier;
    }

    public abstract FieldIdentifier getIdentifier();

    public abstract FieldController getFieldController();
}
