package o;

/**
 * The payment SDK's one-time code element (OTPElement), which o/OTPSpec makes: the field's identifier and
 * its code controller (o/parseCurrency), which it keeps.
 */
public final class getPatternForCurrencySpacing {
    private final getExponentSeparator identifier;
    private final parseCurrency controller;

    public getPatternForCurrencySpacing(getExponentSeparator identifier, parseCurrency controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
