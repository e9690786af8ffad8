package o;

/**
 * The payment SDK's save-for-future-use checkbox element (SaveForFutureUseElement), which
 * o/SaveForFutureUseSpec makes: the field's identifier, its checkbox controller and the merchant's name the
 * checkbox's label names; it keeps them.
 */
public final class SaveForFutureUseElement implements FormElement {
    private final IdentifierSpec identifier;
    private final BooleanController controller;
    private final String merchantName;

    public SaveForFutureUseElement(IdentifierSpec identifier, BooleanController controller, String merchantName) {
        this.identifier = identifier;
        this.controller = controller;
        this.merchantName = merchantName;
    }

    public final IdentifierSpec getIdentifier() {
        return this.identifier;
    }
}
