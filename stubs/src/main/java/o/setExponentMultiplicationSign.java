package o;

import java.util.List;

/**
 * Stand-in for the payment SDK's form element interface (FormElement) under the name its elements
 * implement: the element's identifier (create), the flow of its field values (values) and the flow
 * of its text field identifiers (invokeSuspend). invoke.valueOf is that last member's default,
 * which no state flow over the tree's o.sin stands in the tree to give, so it gives none.
 */
public interface setExponentMultiplicationSign {
    IdentifierSpec create();

    TreeFlow<List<onViewTranslationResponse<IdentifierSpec, FormFieldEntry>>> values();

    TreeFlow<List<IdentifierSpec>> invokeSuspend();

    Defaults invoke = new Defaults();

    final class Defaults {
        Defaults() {
        }

        public TreeFlow<List<IdentifierSpec>> valueOf(setExponentMultiplicationSign element) {
            return null;
        }
    }
}
