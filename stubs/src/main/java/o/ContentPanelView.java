package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for the custom view that the bindings o/ScrollViewHolder and
 * o/ContentPanelFrameBinding find in their layouts and hold as an o.ContentView; the
 * view is not in the tree nor served, and nothing tells what it draws. It keeps the state it is given
 * and hands it back.
 */
public class ContentPanelView extends FrameLayout implements ContentView {
    private setVisibility state;

    public ContentPanelView(Context context) {
        super(context);
    }

    public ContentPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void valueOf(setVisibility visibility) {
        this.state = visibility;
    }

    @Override
    public setVisibility values(setVisibility.create create) {
        return state;
    }

    @Override
    public void values(setVisibility visibility) {
        this.state = visibility;
    }
}
