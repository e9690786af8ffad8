/*
 * Builds a FormConfig for one field from optional settings. The requirement mode is mapped to a
 * Visibility, and the text, items, visibility and callback go into a Primary or Secondary
 * FieldSpec. Any keys are then applied through a copy. A null details yields a spec with null text
 * and items and OPTIONAL visibility.
 */
package o;

import java.util.Set;

public final class FormConfigBuilder {

    public static final FormConfigBuilder INSTANCE = new FormConfigBuilder();

    private FormConfigBuilder() {
    }

    public final FormConfig build(boolean primary, FieldSettings.Details details, final NoArgFunction<UnitValue> callback) {
        Set<String> keys;
        NullChecks.checkParameter(callback, "");
        FieldSettings.Requirement requirement;
        FieldSettings.Requirement.Mode mode = null;
        FormConfig copied = null;
        // The mode stays null when details or its requirement is absent, which toVisibility turns
        // into OPTIONAL.
        if (details != null && (requirement = details.requirement()) != null) {
            mode = requirement.mode();
        }
        Visibility visibility = toVisibility(mode);
        FormConfig config = primary ? new FormConfig(null, null, null, false, new FieldSpec.Primary(details != null ? details.text() : null, details != null ? details.items() : null, visibility, callback), false, 39, null) : new FormConfig(null, null, null, false, new FieldSpec.Secondary(details != null ? details.text() : null, details != null ? details.items() : null, visibility, callback), false, 39, null);
        // When keys are present the copy carrying them is returned; otherwise the first config is
        // returned unchanged.
        if (details != null && (keys = details.keys()) != null) {
            copied = FormConfig.copyOf(config, null, keys, null, false, null, false, 61, null);
        }
        return copied == null ? config : copied;
    }

    public final Visibility toVisibility(FieldSettings.Requirement.Mode mode) {
        if (mode == null) {
            return Visibility.OPTIONAL;
        }
        switch (mode) {
            case HIDDEN:
                return Visibility.HIDDEN;
            case OPTIONAL:
                return Visibility.OPTIONAL;
            case REQUIRED:
                return Visibility.REQUIRED;
            default:
                throw new NoMatchingBranchException();
        }
    }
}
