package o;

import java.util.Set;

/**
 * Stand-in for the payment SDK's composable form element (SectionFieldComposable) as o/RowController implements
 * it: valueOf is its ComposeUI(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier,
 * nextFocusDirection, previousFocusDirection) composable, with the composer and its change flags.
 */
public interface SectionFieldComposable {
    void valueOf(boolean enabled, SectionFieldElement field, ComposeModifier modifier, Set<IdentifierSpec> hiddenIdentifiers,
            IdentifierSpec lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection,
            RuntimeComposer composer, int changed);
}
