package o;

import java.util.List;

/**
 * One element of a payment method's form (the payment SDK's FormElement) as o/SaveForFutureUseSpec hands
 * its element on and the mandate text elements implement it: the field's identifier, the flow of its
 * text-field identifiers and the flow of the values it adds to the form.
 */
public interface FormElement {
    IdentifierSpec getIdentifier();

    /** The SDK's default is DefaultImpls.getIdentifierFlow: no text field. */
    default ValueFlow<List<IdentifierSpec>> getIdentifierFlow() {
        return DefaultImpls.getIdentifierFlow(this);
    }

    /** An element that adds no value to the form gives an empty list. */
    default ValueFlow<List<ValuePair<IdentifierSpec, FormFieldEntry>>> getEntriesFlow() {
        return ValueFlows.of(java.util.Collections.emptyList());
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static ValueFlow<List<IdentifierSpec>> getIdentifierFlow(FormElement element) {
            return ValueFlows.of(java.util.Collections.emptyList());
        }
    }
}
