package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The summary of layout/merged_panel. Its bindings only hold it; its drawing and behaviour are the
 * View's own.
 */
public class SummaryView extends View {
    public SummaryView(Context context) {
        super(context);
    }

    public SummaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
