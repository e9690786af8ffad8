package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for the custom view that o/OrientationWeekBinding finds in its layout orientation_week. The view is not in the tree nor served, and nothing
 * tells what it draws: a plain frame that holds what is put in it.
 */
public class OrientationView extends FrameLayout {
    public OrientationView(Context context) {
        super(context);
    }

    public OrientationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
