package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The weighted layout of layout/stub_layout. Its bindings only hold it; its drawing and behaviour
 * are the LinearLayout's own.
 */
public class WeightedLayout extends LinearLayout {
    public WeightedLayout(Context context) {
        super(context);
    }

    public WeightedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
