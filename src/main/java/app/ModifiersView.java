package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The modifiers of layout/view_info and layout/modifiers_layout. Its bindings only hold it; its
 * drawing and behaviour are the View's own.
 */
public class ModifiersView extends View {
    public ModifiersView(Context context) {
        super(context);
    }

    public ModifiersView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
