package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for the custom view that o/OrientationWeekBinding finds in its layout orientation_week. The view is not in the tree nor served, and nothing
 * tells what it draws: a plain frame that holds what is put in it.
 */
public class WeekView extends FrameLayout {
    public WeekView(Context context) {
        super(context);
    }

    public WeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
