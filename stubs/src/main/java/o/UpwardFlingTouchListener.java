package o;

import android.content.Context;

/**
 * Stand-in for the owner that o/FlingTouchListener's fling listener casts itself to: the touch listener
 * with the scheduler (invoke) it is given, to which an upward fling is handed.
 */
public class UpwardFlingTouchListener extends FlingTouchListener {
    public final schedule invoke;

    public UpwardFlingTouchListener(Context context, schedule invoke) {
        super(context);
        this.invoke = invoke;
    }
}
