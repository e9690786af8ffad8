/*
 * Connects an EditText to an EmojiEditTextDelegate. The delegate's enabled state comes from a
 * styled attribute, text key listeners are wrapped by the delegate, and input connections are
 * always handed to it to wrap.
 */
package o;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

class EditTextHelper {
    private final EditText editText;
    private final EmojiEditTextDelegate delegate;

    EditTextHelper(EditText editText) {
        this.editText = editText;
        this.delegate = new EmojiEditTextDelegate(editText, false);
    }

    void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        // Reads the attributes declared for this helper, with defStyleAttr as the fallback style.
        TypedArray array = this.editText.getContext().obtainStyledAttributes(attrs, EmojiEditTextAttrs.Styleable.EDIT_TEXT_ATTRS, defStyleAttr, 0);

        // Enabled unless the attribute is present and set to false.
        boolean enabled;
        try {
            enabled = array.hasValue(EmojiEditTextAttrs.Styleable.ENABLED)
                    ? array.getBoolean(EmojiEditTextAttrs.Styleable.ENABLED, true) : true;
        } finally {
            // Recycled in finally, so the TypedArray is released even when reading it throws.
            array.recycle();
        }

        this.applyEnabled(enabled);
    }

    boolean isTextKeyListener(KeyListener listener) {
        boolean result;
        // Anything that is not a NumberKeyListener counts as a text listener, including null,
        // since instanceof is false for null.
        if (!(listener instanceof NumberKeyListener)) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    void applyEnabled(boolean enabled) {
        this.delegate.setEnabled(enabled);
    }

    KeyListener filterKeyListener(KeyListener listener) {
        KeyListener result;
        // Number listeners are returned unchanged; every other listener comes back wrapped by the
        // delegate.
        if (this.isTextKeyListener(listener)) {
            result = this.delegate.wrapKeyListener(listener);
        } else {
            result = listener;
        }

        return result;
    }

    InputConnection createInputConnection(InputConnection connection, EditorInfo info) {
        return this.delegate.wrapInputConnection(connection, info);
    }
}
