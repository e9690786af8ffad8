package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout holding an order row's picture in o/LocationRequestManager's row (`item_sale_row`); the adapter sizes
 * the picture through its LayoutParams' width. Written from it: nothing else of the class is called.
 */
public class ContainerLayout extends FrameLayout {
    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
