package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A separator of layout/separator_layout and layout/stub_layout. Its bindings only hold it; its
 * drawing and behaviour are the View's own.
 */
public class SeparatorView extends View {
    public SeparatorView(Context context) {
        super(context);
    }

    public SeparatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
