package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button of the button-list layouts (layout/button_list, layout/merged_button_pair). Its
 * bindings only hold it; its drawing and behaviour are the Button's own.
 */
public class ActionButton extends Button {
    public ActionButton(Context context) {
        super(context);
    }

    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
