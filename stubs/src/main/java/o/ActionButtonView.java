package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for the custom view that o/TextRowBinding finds in its layout text_row. The view is not in the tree nor served, and nothing
 * tells what it draws: a plain frame that holds what is put in it.
 */
public class ActionButtonView extends FrameLayout {
    public ActionButtonView(Context context) {
        super(context);
    }

    public ActionButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
