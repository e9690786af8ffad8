package app;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A text field's checker, as CardNumberValidator implements it: it watches and filters the
 * typed text, and tells its value, whether it is as long as it must be and whether it is valid.
 */
public interface FieldValidator extends InputFilter, TextWatcher {
    String getValue();

    boolean isValid();

    boolean hasFullLength();
}
