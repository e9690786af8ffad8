/*
 * A form element that holds an identifier and an optional controller but produces no field values,
 * since values() yields a state flow built from KotlinCollectionHelpers.values(). The mask
 * constructor fills in defaults, and the no-argument constructor passes mask 3 so both defaults
 * apply. toString, hashCode and equals all cover both the identifier and the controller.
 */
package o;

import java.util.List;

/**
 * Form element that contains no data.
 */
public final class EmptyFormElement implements setExponentMultiplicationSign {
    private final IdentifierSpec identifier;
    private final Controller controller;
    
    public EmptyFormElement(IdentifierSpec identifier, Controller controller) {
        setProgressBackgroundTintList.invokeSuspend(identifier, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public TreeFlow<List<IdentifierSpec>> invokeSuspend() {
        return setExponentMultiplicationSign.invoke.valueOf(this);
    }

    // Bits of mask select the default identifier (1) and a null controller (2).
    public EmptyFormElement(IdentifierSpec separator, Controller symbol, int mask, setProgressTintList marker) {
        // With mask 3, for example, the identifier becomes the one created from "empty_form" and
        // the controller becomes null; the marker argument is never read.
        this((mask & 1) != 0 ? IdentifierSpec.Companion.create("empty_form") : separator,
                (mask & 2) != 0 ? null : symbol);
    }

    @Override
    public IdentifierSpec create() {
        return identifier;
    }

    public Controller getController() {
        return controller;
    }

    @Override
    public TreeFlow<List<onViewTranslationResponse<IdentifierSpec, FormFieldEntry>>> values() {
        return StateFlowOf.values(KotlinCollectionHelpers.values());
    }

    @Override
    public String toString() {
        IdentifierSpec separator = create();
        Controller symbol = getController();
        return "EmptyFormElement(identifier=" + separator + ", controller=" + symbol + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two fields with the usual multiplier 31, and a null controller contributes
        // 0.
        return create().hashCode() * 31 + (getController() == null ? 0 : getController().hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyFormElement)) {
            return false;
        }
        EmptyFormElement context = (EmptyFormElement) other;
        if (!setProgressBackgroundTintList.valueOf(create(), context.create())) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf(getController(), context.getController())) {
            return false;
        }
        return true;
    }

    public EmptyFormElement() {
        // Mask 3 sets both bits, giving the "empty_form" identifier and a null controller.
        this(null, null, 3, null);
    }
}
