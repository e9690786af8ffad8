package o;

import androidx.compose.ui.text.input.VisualTransformation;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the payment SDK's TextFieldConfig (a form text field's configuration) under the member names
 * o/TextFieldSpec implements (o/FieldValidator is the same configuration as o/EmailValidator names its
 * members): describe() its placeholder, valueOf() its capitalization, label() its debug label, read() its
 * trailing icon flow, values() its loading flow, invoke() its label resource, create() its keyboard type,
 * transformation() its visual transformation, values(text) its input filter, validate(text) its state,
 * valueOf(text)/create(text) its conversions to the display and stored values. Defaults.create(config) is the
 * interface's default placeholder, none.
 */
public interface FieldConfig {
    String describe();

    int valueOf();

    String label();

    StateFlow<PinField> read();

    StateFlow<Boolean> values();

    Integer invoke();

    int create();

    VisualTransformation transformation();

    String values(String text);

    ValidationResult validate(String text);

    String valueOf(String text);

    String create(String text);

    final class Defaults {
        private Defaults() {
        }

        public static String create(FieldConfig config) {
            return null;
        }
    }
}
