package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The opening and closing times of a day in app/ScheduleAdapter's rows, shown or hidden as one (not in the tree;
 * the adapter only sets and reads its visibility).
 */
public class HoursView extends LinearLayout {
    public HoursView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
