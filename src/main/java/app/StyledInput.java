package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The input field type of the hidden styling step that EmailReceiptActivity looks up (its parameter list is
 * TextView, StyledInput, Button, int); an EditText.
 */
public class StyledInput extends EditText {

    public StyledInput(Context context) {
        super(context);
    }

    public StyledInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
