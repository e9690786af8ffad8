package o;

import java.util.List;

/**
 * The payment SDK's FormElement under the name its Affirm header element (o/AffirmHeaderElement) implements:
 * the field's identifier, the flow of its text-field identifiers (getElements) and the flow of the values it
 * adds to the form (getAll). Companion.get is the SDK's default for getElements: no text field.
 */
public interface ElementSource {
    Companion Companion = new Companion();

    getExponentSeparator getIdentifier();

    ValueFlow<List<getExponentSeparator>> getElements();

    ValueFlow<List<ValuePair<getExponentSeparator, setSkippedWallTimeOption>>> getAll();

    final class Companion {
        private Companion() {
        }

        public ValueFlow<List<getExponentSeparator>> get(ElementSource element) {
            return ValueFlows.of(java.util.Collections.emptyList());
        }
    }
}
