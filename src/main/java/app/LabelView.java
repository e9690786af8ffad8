package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A label of the form and panel layouts (layout/form, layout/merged_panel). Its bindings only hold
 * it; its drawing and behaviour are the TextView's own.
 */
public class LabelView extends TextView {
    public LabelView(Context context) {
        super(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
