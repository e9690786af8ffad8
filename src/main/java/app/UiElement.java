package app;

import java.util.List;

/** A payment form element shown to the user, with the text-field identifiers it holds. */
public interface UiElement {
    ValueFlow<List<FieldIdentifier>> invokeSuspend();

    /** What an element holds by default: no text-field identifiers. */
    final class invoke {
        private invoke() {
        }

        public static ValueFlow<List<FieldIdentifier>> valueOf(UiElement element) {
            return Flows.constant(EmptyLists.emptyList());
        }
    }
}
