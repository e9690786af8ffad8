package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of layout/merged_panel. Its bindings only hold it; its drawing and behaviour are the
 * View's own.
 */
public class ItemRowView extends View {
    public ItemRowView(Context context) {
        super(context);
    }

    public ItemRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
