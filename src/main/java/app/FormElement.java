package app;

import java.util.List;

/** A payment form element: its identifier, the text-field identifiers it holds and the field values it gives. */
public interface FormElement {
    FieldIdentifier getIdentifier();

    ValueFlow<List<FieldIdentifier>> getIdentifiers();

    ValueFlow<List<o.ValuePair<FieldIdentifier, FieldEntry>>> getFormFieldValues();

    /** What an element holds by default: no text-field identifiers. */
    final class Defaults {
        private Defaults() {
        }

        public static ValueFlow<List<FieldIdentifier>> identifiersOf(FormElement element) {
            return Flows.constant(EmptyLists.emptyList());
        }
    }
}
