package app;

/**
 * Stands in for the payment SDK's text field controller (SimpleTextFieldController), made from a field
 * config, whether the field shows an "optional" label, and its initial value. The text state and
 * validation flows it runs are told nowhere in the tree; it keeps what it is given.
 */
public class FieldController {
    private final FieldConfig config;
    private final boolean showOptionalLabel;
    private final String initialValue;

    public FieldController(FieldConfig config, boolean showOptionalLabel, String initialValue) {
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        this.initialValue = initialValue;
    }

    /** Kotlin's default-argument form: mask bit 2 leaves the label off, bit 4 the initial value null. */
    public FieldController(FieldConfig config, boolean showOptionalLabel, String initialValue, int mask, ConstructorMarker marker) {
        this(config, (mask & 2) != 0 ? false : showOptionalLabel, (mask & 4) != 0 ? null : initialValue);
    }
}
