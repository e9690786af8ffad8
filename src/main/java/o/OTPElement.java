package o;

/**
 * The payment SDK's one-time code element (OTPElement), which o/OTPSpec makes: the field's identifier and
 * its code controller (o/OTPController), which it keeps.
 */
public final class OTPElement {
    private final IdentifierSpec identifier;
    private final OTPController controller;

    public OTPElement(IdentifierSpec identifier, OTPController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
