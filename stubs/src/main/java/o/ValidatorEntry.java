package o;

/**
 * Stand-in for the payment SDK's SimpleTextFieldController as o/EmailValidator.Factory makes it: it keeps the
 * field's configuration, whether the label says the field is optional, and its initial value. The constructor
 * with a mask is Kotlin's defaults form (bit 1 leaves the optional flag false, bit 2 the initial value null).
 */
public final class ValidatorEntry {
    private final FieldValidator config;
    private final boolean showOptionalLabel;
    private final String initialValue;

    public ValidatorEntry(FieldValidator config, boolean showOptionalLabel, String initialValue) {
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        this.initialValue = initialValue;
    }

    public ValidatorEntry(FieldValidator config, boolean showOptionalLabel, String initialValue, int mask, Object marker) {
        this(config, (mask & 2) == 0 && showOptionalLabel, (mask & 4) != 0 ? null : initialValue);
    }
}
