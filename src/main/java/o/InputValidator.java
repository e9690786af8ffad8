package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A text field's filter and watcher that also says whether the text is valid and complete
 * (written from MaxLengthFilter, which implements it).
 */
public interface InputValidator extends TextWatcher, InputFilter {

    boolean isValid();

    boolean isComplete();

    String getText();
}
