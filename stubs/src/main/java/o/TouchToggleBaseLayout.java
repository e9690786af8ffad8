package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for the layout that o/TouchToggleLayout extends (it calls its touch handling through super). It is not in
 * the tree, and which layout it is and how it places its children nothing tells: a plain frame.
 */
public class TouchToggleBaseLayout extends FrameLayout {
    public TouchToggleBaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
