/*
 * Configures a name text field. Input is filtered to letters and spaces, blank text is invalid and
 * any other text is valid, and the stored raw value equals the displayed text. Its Factory wraps
 * each new instance in a FieldController, and the capitalisation, keyboard and label values are
 * read from shared defaults when an instance is built.
 */
package app;

public final class LocaleConfig implements FieldConfig {

    public static final Factory FACTORY = new Factory(null);

    public static final int STABILITY;

    static {
        STABILITY = 8;
    }

    public static final class Factory {

        private Factory() {
        }

        /**
         * Each call builds a fresh LocaleConfig, so controllers never share pin-field or busy
         * state.
         */
        public final FieldController create(String hashForLogging) {
            FieldConfig inputType = new LocaleConfig();
            return new FieldController(inputType, false, hashForLogging, 2, null);
        }

        public Factory(ConstructorMarker marker) {
            this();
        }
    }

    private DisplayFormat displayFormat;
    private final int sourceValue = CapitalizationModes.DEFAULTS.words;
    private final int counter = KeyboardKinds.DEFAULTS.text();
    private final String name = "name";
    private final int size = Labels.DEFAULTS.nameLabel();
    private final MutableStateValue<PinField> pinFields = StateValues.create(null);
    private final StateValue<Boolean> enabled = (StateValue) StateValues.create(Boolean.valueOf(false));

    @Override
    public String describe() {
        return FieldConfig.DEFAULTS.describe(this);
    }

    @Override
    public StateValue iconState() {
        // The icon state is the pin-field state itself, which starts out holding null.
        return (StateValue) getPinFields();
    }

    @Override
    public Integer inputFlags() {
        return sourceValue;
    }

    @Override
    public int inputKind() {
        return counter;
    }

    @Override
    public String fieldName() {
        return name;
    }

    @Override
    public int labelId() {
        return size;
    }

    @Override
    public DisplayFormat displayFormat() {
        return displayFormat;
    }

    public MutableStateValue<PinField> getPinFields() {
        return pinFields;
    }

    @Override
    public StateValue<Boolean> busyState() {
        // Reported as busyState; it starts false and is not changed in this class.
        return enabled;
    }

    @Override
    public ValidationState validate(String input) {
        NullChecks.checkParameter(input, "");

        // Whatever TextChecks.isBlank reports as blank yields Invalid.Empty; any other string is
        // Valid.Complete, with no length or character check.
        if (TextChecks.isBlank((CharSequence) input)) {
            return (ValidationState) FieldStates.Invalid.Empty.INSTANCE;
        } else {
            return (ValidationState) FieldStates.Valid.Complete.INSTANCE;
        }
    }

    @Override
    public String filter(String input) {
        try {
            NullChecks.checkParameter(input, "");
            CharSequence sequence = input;
            Appendable appendable = new StringBuilder();
            int length = sequence.length();
            // Keep only letters and spaces
            for (int i = 0; i < length; i++) {
                char charAt = sequence.charAt(i);
                // Character.isLetter keeps non-ASCII letters, but the plain space is the only
                // other character kept, so "Ann-Marie 2" becomes "AnnMarie " and tabs or digits
                // are dropped.
                if (Character.isLetter(charAt) || charAt == ' ') {
                    appendable.append(charAt);
                }
            }
            String s = ((StringBuilder) appendable).toString();
            NullChecks.checkValue(s, "");
            return s;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String toRawValue(String str) {
        // Raw and display forms match for this field, so both conversions return their argument
        // after the null check.
        NullChecks.checkParameter(str, "");
        return str;
    }

    @Override
    public String fromRawValue(String text) {
        NullChecks.checkParameter(text, "");
        return text;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
