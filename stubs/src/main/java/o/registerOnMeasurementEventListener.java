package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for the custom layout that o/FragmentContainerBinding's layout has as its root (other left-out
 * files also lay rows out in it and read its layout params). It is not in the tree, and which layout it is and
 * how it places its children nothing tells: a plain frame.
 */
public class registerOnMeasurementEventListener extends FrameLayout {
    public registerOnMeasurementEventListener(Context context) {
        super(context);
    }

    public registerOnMeasurementEventListener(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
