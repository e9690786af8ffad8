package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for the custom view that o/CompletableHelper and o/CompletableHelperCompletableCallAdapter find in their layouts (as "metadata"). The view is not in the tree nor served, and nothing
 * tells what it draws: a plain frame that holds what is put in it.
 */
public class PanelView extends FrameLayout {
    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
