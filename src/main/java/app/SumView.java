package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The sum of layout/separator_layout and layout/modifiers_layout. Its bindings only hold it; its
 * drawing and behaviour are the View's own.
 */
public class SumView extends View {
    public SumView(Context context) {
        super(context);
    }

    public SumView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
