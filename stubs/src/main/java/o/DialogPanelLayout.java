package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stands in for the custom panel of o/ModelPopup's dialog (it holds the title, text and buttons and is given a
 * rounded background). It is not in the tree, and nothing tells how it draws itself: a plain vertical layout.
 */
public class DialogPanelLayout extends LinearLayout {
    public DialogPanelLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public DialogPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
