package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The status of layout/merged_panel. Its bindings only hold it; its drawing and behaviour are the
 * View's own.
 */
public class StatusView extends View {
    public StatusView(Context context) {
        super(context);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
