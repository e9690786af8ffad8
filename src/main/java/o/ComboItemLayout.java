package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The layout of a combo item's row in o/ComboExpandableListAdapter (not in the tree): a layout with its own
 * LayoutParams, whose margins and sizes the adapter sets. Which layout it was is not in the tree; a vertical
 * LinearLayout is taken here.
 */
public class ComboItemLayout extends LinearLayout {
    public ComboItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
