package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A text field's filter and watcher that also says whether it is enabled and its text valid
 * (written from TextInputAdapter, which implements it).
 */
public interface TextInputListener extends TextWatcher, InputFilter {

    String getText();

    boolean isEnabled();

    boolean isValid();
}
