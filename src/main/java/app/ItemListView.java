package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A list of items of the button-list layouts (layout/button_list, layout/merged_button_pair). Its
 * bindings only hold it; its drawing and behaviour are the LinearLayout's own.
 */
public class ItemListView extends LinearLayout {
    public ItemListView(Context context) {
        super(context);
    }

    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
