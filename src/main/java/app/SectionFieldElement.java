package app;

/** A payment form element of one input field, made with its identifier, that names its input controller. */
public abstract class SectionFieldElement {
    private final Identifier fieldIdentifier;

    public SectionFieldElement(Identifier identifier) {
        this.fieldIdentifier = identifier;
    }

    public abstract Identifier getIdentifier();

    public abstract InputController getController();
}
