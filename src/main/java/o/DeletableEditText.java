package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A text field that tells a listener when backspace is pressed (o/BackspaceHandler is such a listener
 * and edits the field's text). Nothing in the tree says how the field notices the key, so no field
 * here calls the listener.
 */
public abstract class DeletableEditText extends EditText {
    public DeletableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnBackspaceListener {
        void onBackspace();
    }
}
