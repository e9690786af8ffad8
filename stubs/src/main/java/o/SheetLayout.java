package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for the custom layout of o/FinancialConnectionsSheetNativeActivity's sheet (its banner,
 * description and icon sit in it and are sized through its LayoutParams). It is not in the tree, and how it
 * places its children nothing tells: a plain frame.
 */
public class SheetLayout extends FrameLayout {
    public SheetLayout(Context context) {
        super(context);
    }

    public SheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    /** Its children's layout parameters: a frame's. */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
