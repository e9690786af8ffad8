package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The value of layout/separator_layout. Its bindings only hold it; its drawing and behaviour are
 * the View's own.
 */
public class ValueView extends View {
    public ValueView(Context context) {
        super(context);
    }

    public ValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
