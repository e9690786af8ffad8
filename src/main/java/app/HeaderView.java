package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The header of layout/merged_panel. Its bindings only hold it; its drawing and behaviour are the
 * View's own.
 */
public class HeaderView extends View {
    public HeaderView(Context context) {
        super(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
