package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for the custom view that o/LinearLayoutBinding finds in its layout linear_layout (its rows' buttons). The view is not in the tree nor served, and nothing
 * tells what it draws: a plain frame that holds what is put in it.
 */
public class ButtonItemView extends FrameLayout {
    public ButtonItemView(Context context) {
        super(context);
    }

    public ButtonItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
