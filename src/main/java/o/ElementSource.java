package o;

import java.util.List;

/**
 * The payment SDK's FormElement under the name its Affirm header element (o/AffirmHeaderElement) implements:
 * the field's identifier, the flow of its text-field identifiers (getElements) and the flow of the values it
 * adds to the form (getAll). Companion.get is the SDK's default for getElements: no text field.
 */
public interface ElementSource {
    Companion Companion = new Companion();

    IdentifierSpec getIdentifier();

    ValueFlow<List<IdentifierSpec>> getElements();

    ValueFlow<List<ValuePair<IdentifierSpec, FormFieldEntry>>> getAll();

    final class Companion {
        private Companion() {
        }

        public ValueFlow<List<IdentifierSpec>> get(ElementSource element) {
            return ValueFlows.of(java.util.Collections.emptyList());
        }
    }
}
