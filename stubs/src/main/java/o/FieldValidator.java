package o;

import androidx.compose.ui.text.input.VisualTransformation;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the payment SDK's TextFieldConfig (a form text field's configuration) as o/EmailValidator
 * implements it: its capitalization (typeCode), debug label (typeName), label resource, keyboard type, visual
 * transformation, trailing icon and loading state flows, input filter (sanitize), placeholder (defaultText),
 * conversions to display and stored values, and validation (validationMethod, the field's state). DEFAULTS
 * holds the interface's default members: textFor(config) is the placeholder, none.
 */
public interface FieldValidator {
    Defaults DEFAULTS = new Defaults();

    int typeCode();

    String typeName();

    Integer labelResId();

    int keyboardType();

    VisualTransformation textTransform();

    StateFlow pinFieldValue();

    String sanitize(String line);

    String defaultText();

    String displayValue(String value);

    String storedValue(String value);

    StateFlow<Boolean> maxLen();

    ValidationResult validationMethod(String input);

    final class Defaults {
        private Defaults() {
        }

        public String textFor(FieldValidator config) {
            return null;
        }
    }
}
