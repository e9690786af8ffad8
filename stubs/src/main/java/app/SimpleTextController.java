package app;

/**
 * Stands in for the payment SDK's text field controller (SimpleTextFieldController) that app.EmailElement
 * makes with the e-mail config: it keeps the config, whether the field shows an "optional" label, and its
 * initial value; the text state and validation it runs are told nowhere in the tree.
 */
public class SimpleTextController implements TextController, InputController {
    private final EmailConfig config;
    private final boolean showOptionalLabel;
    private final String initialValue;

    public SimpleTextController(EmailConfig config, boolean showOptionalLabel, String initialValue) {
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        this.initialValue = initialValue;
    }

    /** Kotlin's default-argument form: mask bit 2 leaves the label off, bit 4 the initial value null. */
    public SimpleTextController(EmailConfig config, boolean showOptionalLabel, String initialValue, int mask, ConstructorMarker marker) {
        this(config, (mask & 2) != 0 ? false : showOptionalLabel, (mask & 4) != 0 ? null : initialValue);
    }
}
