package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The button that EmailReceiptActivity's layout holds (submit_button); the screen styles it itself, so it is a
 * plain Button under the name the screen casts it to.
 */
public class CustomButton extends Button {

    public CustomButton(Context context) {
        super(context);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
