package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The options of layout/merged_panel. Its bindings only hold it; its drawing and behaviour are the
 * View's own.
 */
public class OptionsView extends View {
    public OptionsView(Context context) {
        super(context);
    }

    public OptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
