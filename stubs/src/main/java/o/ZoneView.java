package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for the custom view that o/FrameBinding finds in its layout frame_zone. The view is not in the tree nor served, and nothing
 * tells what it draws: a plain frame that holds what is put in it.
 */
public class ZoneView extends FrameLayout {
    public ZoneView(Context context) {
        super(context);
    }

    public ZoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
