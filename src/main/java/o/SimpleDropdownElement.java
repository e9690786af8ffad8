package o;

/**
 * Element made of an identifier and a controller. equals and hashCode use both through the
 * accessors, not the fields.
 */
public final class SimpleDropdownElement
        extends SectionSingleFieldElement {


    private final IdentifierSpec identifier;
    private final DropdownFieldController controller;

    public SimpleDropdownElement(IdentifierSpec identifier,
                              DropdownFieldController controller) {
        super(identifier);
        setProgressBackgroundTintList.invokeSuspend(identifier, "");
        setProgressBackgroundTintList.invokeSuspend(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public IdentifierSpec IconCompatParcelizer() {
        return identifier;
    }

    public DropdownFieldController invoke() {
        return controller;
    }


    /**
     * Casts controller to InputController, so a controller of any other type throws ClassCastException
     * here.
     */
    @Override
    public InputController invokeSuspend() {
        return (InputController) invoke();
    }


    @Override
    public String toString() {
        IdentifierSpec identifier = IconCompatParcelizer();
        DropdownFieldController controller = invoke();
        return "SimpleDropdownElement(identifier=" + identifier + ", " + "controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        return (IconCompatParcelizer().hashCode() * 31) + invoke().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleDropdownElement)) {
            return false;
        }
        SimpleDropdownElement otherElement = (SimpleDropdownElement) other;
        if (!setProgressBackgroundTintList.valueOf(IconCompatParcelizer(),
                otherElement.IconCompatParcelizer())) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf(invoke(), otherElement.invoke())) {
            return false;
        }
        return true;
    }

    /**
     * Bitwise OR of two static ints from other classes, read when this class initialises.
     */
    public static final int create = DropdownFieldController.invoke | IdentifierSpec.values_4;
}
