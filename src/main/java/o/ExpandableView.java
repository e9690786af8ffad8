package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The picture's frame (`container`) of o/LocationRequestManager's row, inside an o.ContainerLayout. Written from the
 * adapter, which only reads its layout params.
 */
public class ExpandableView extends FrameLayout {
    public ExpandableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
