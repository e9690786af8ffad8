package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The id of layout/modifiers_layout. Its bindings only hold it; its drawing and behaviour are the
 * View's own.
 */
public class IdView extends View {
    public IdView(Context context) {
        super(context);
    }

    public IdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
