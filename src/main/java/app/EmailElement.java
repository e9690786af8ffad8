/*
 * Describes an email form field as an identifier, an optional initial value and a text controller,
 * with equality and hashing based on all three. The mask constructor fills in defaults for omitted
 * arguments, and the no-argument constructor defaults all three.
 */
package app;

public final class EmailElement extends SectionFieldElement {
    private final Identifier identifier;
    private final TextController controller;
    private final String initialValue;

    @Override
    public InputController getController() {
        // Returns the same controller as controller(), cast to InputController.
        return (InputController) controller();
    }

    public EmailElement(Identifier identifier, String initialValue, TextController controller, int mask, ConstructorMarker marker) {
        // Bit 1 picks the default identifier, bit 2 an empty initial value, and bit 4 a
        // SimpleTextController over EmailConfig seeded with that same initial value; mask 5 keeps
        // the given initial value and defaults the rest.
        this((mask & 1) != 0 ? Identifier.Companion.getDefault() : identifier, (mask & 2) != 0 ? "" : initialValue, (mask & 4) != 0 ? new SimpleTextController(new EmailConfig(), false, (mask & 2) != 0 ? "" : initialValue, 2, null) : controller);
    }

    public EmailElement(Identifier identifier, String initialValue, TextController controller) {
        super(identifier);
        // Identifier and controller must be non-null; initialValue may be null.
        ParamChecks.checkNotNull(identifier, "");
        ParamChecks.checkNotNull(controller, "");
        this.identifier = identifier;
        this.initialValue = initialValue;
        this.controller = controller;
    }

    public EmailElement() {
        // Mask 7 sets all three bits, so every null argument is replaced.
        this(null, null, null, 7, null);
    }

    @Override
    public Identifier getIdentifier() {
        return this.identifier;
    }

    public TextController controller() {
        return this.controller;
    }

    @Override
    public String toString() {
        return "EmailElement(identifier=" + getIdentifier() + ", initialValue=" + this.initialValue + ", controller=" + controller() + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = getIdentifier().hashCode();
        String str = this.initialValue;
        // Combines the same three fields that equals compares using multiplier 31, with a null
        // initial value contributing 0.
        return (((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + controller().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailElement)) {
            return false;
        }
        EmailElement other = (EmailElement) obj;
        if (!ParamChecks.areEqual(getIdentifier(), other.getIdentifier())) {
            return false;
        }
        if (!ParamChecks.areEqual((Object) this.initialValue, (Object) other.initialValue)) {
            return false;
        }
        if (!ParamChecks.areEqual(controller(), other.controller())) {
            return false;
        }
        return true;
    }
}
