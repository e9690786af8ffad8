/*
 * Form element that carries an identifier, an optional merchant name and an optional controller,
 * and adds no field entries of its own. Equality, hashing and toString all use exactly those three
 * values, so two elements built from the same identifier, name and controller are interchangeable
 * in maps and lists.
 */
package o;

import java.util.List;

public final class AuBecsDebitMandateTextElement implements FormElement {
    private final Controller controller;
    private final IdentifierSpec identifier;
    private final String merchantName;

    /**
     * The identifier is passed to Intrinsics.invokeSuspend before it is stored, while merchant
     * name and controller are stored as given; hashCode and equals accept null for both.
     */
    public AuBecsDebitMandateTextElement(IdentifierSpec identifier, String merchantName, Controller controller) {
        Intrinsics.invokeSuspend(identifier, "");
        this.identifier = identifier;
        this.merchantName = merchantName;
        this.controller = controller;
    }

    // Bit 4 of the mask means the controller argument was left at its default.
    public AuBecsDebitMandateTextElement(IdentifierSpec identifier, String merchantName, Controller controller, int defaultsMask, DefaultConstructorMarker marker) {
        this(identifier, merchantName, (defaultsMask & 4) != 0 ? null : controller);
    }

    @Override
    public ValueFlow<List<IdentifierSpec>> getIdentifierFlow() {
        // The identifier flow is not built here but comes from the interface's shared default
        // implementation.
        return FormElement.DefaultImpls.getIdentifierFlow(this);
    }

    @Override
    public IdentifierSpec getIdentifier() {
        return this.identifier;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public Controller getController() {
        return this.controller;
    }

    @Override
    public ValueFlow<List<ValuePair<IdentifierSpec, FormFieldEntry>>> getEntriesFlow() {
        // This is a flow of an empty list, so this element reports no identifier and entry pairs.
        return (ValueFlow) ValueFlows.of(CollectionsKt.emptyList());
    }

    @Override
    public String toString() {
        IdentifierSpec identifier = getIdentifier();
        String merchantName = this.merchantName;
        Controller controller = getController();
        return "AuBecsDebitMandateTextElement(identifier=" + identifier + ", merchantName=" + merchantName + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = getIdentifier().hashCode();
        String merchantName = this.merchantName;
        // Standard 31-multiplier combine of identifier, merchant name and controller, with a null
        // name or controller counting as 0, matching the three fields equals compares.
        return (((hashCode * 31) + (merchantName == null ? 0 : merchantName.hashCode())) * 31) + (getController() != null ? getController().hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuBecsDebitMandateTextElement)) {
            return false;
        }
        AuBecsDebitMandateTextElement auBecsDebitMandateTextElement = (AuBecsDebitMandateTextElement) other;
        if (!Intrinsics.areEqual(getIdentifier(), auBecsDebitMandateTextElement.getIdentifier()) || !Intrinsics.areEqual((Object) this.merchantName, (Object) auBecsDebitMandateTextElement.merchantName) || !Intrinsics.areEqual(getController(), auBecsDebitMandateTextElement.getController())) {
            return false;
        }
        return true;
    }
}
