/*
 * A form field element that pairs a field identifier with an area controller, both required to be
 * non-null at construction, and defines value equality, hashing and a readable string over that
 * pair. getFieldController returns the same controller object, viewed through the generic
 * field-controller type by a cast.
 */
package app;

public final class AdministrativeAreaElement extends FormFieldElement {
    private final FieldIdentifier identifier;
    private final AreaController controller;

    @Override
    public FieldController getFieldController() {
        // Returns the object that getController returns; the cast throws ClassCastException at
        // runtime if that controller is not a FieldController.
        return (FieldController) getController();
    }

    public AdministrativeAreaElement(FieldIdentifier identifier, AreaController controller) {
        super(identifier);
        // Both checks run only after super(identifier) has returned, so they guard this class's
        // own fields.
        Checks.checkNotNull(identifier, "");
        Checks.checkNotNull(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public AreaController getController() {
        return this.controller;
    }

    @Override
    public String toString() {
        FieldIdentifier identifier = getIdentifier();
        AreaController controller = getController();
        return "AdministrativeAreaElement(identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, as identifier hash times 31 plus
        // controller hash; for example hashes 2 and 5 give 67. The constructor rejects null
        // fields, so no null check is needed here.
        return (getIdentifier().hashCode() * 31) + getController().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof AdministrativeAreaElement)) {
            return false;
        }
        AdministrativeAreaElement other = (AdministrativeAreaElement) obj;
        if (!Checks.areEqual(getIdentifier(), other.getIdentifier())) {
            return false;
        }
        if (!Checks.areEqual(getController(), other.getController())) {
            return false;
        }
        return true;
    }
}
