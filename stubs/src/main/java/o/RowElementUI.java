package o;

import java.util.Set;

/**
 * Stand-in for the payment SDK's row composable (RowElementUI) as o/RowController calls it: it is given the
 * row's controller, its hidden identifiers and the last text field's identifier, and emits nothing.
 */
public final class RowElementUI {
    private RowElementUI() {
    }

    public static void invokeSuspend(boolean enabled, RowController controller, Set<IdentifierSpec> hiddenIdentifiers,
            IdentifierSpec lastTextFieldIdentifier, RuntimeComposer composer, int changed) {
    }
}
