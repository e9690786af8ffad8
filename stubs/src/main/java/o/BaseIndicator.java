package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the page indicator base view of o/PagerIndicator (a circle-indicator library's base, not
 * served). How it draws and animates its indicators is told nowhere: it holds one plain child view a page,
 * marks the selected one, and keeps the last selected position.
 */
public class BaseIndicator extends LinearLayout {
    protected int lastPosition = -1;

    public BaseIndicator(Context context) {
        super(context);
    }

    public BaseIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** One child view for each of count pages, the current one selected. */
    public void createIndicators(int count, int currentPosition) {
        removeAllViews();
        for (int i = 0; i < count; i++) {
            addView(new View(getContext()));
        }
        if (currentPosition >= 0 && currentPosition < count) {
            selectPage(currentPosition);
        }
    }

    /** Marks the page's view selected and the one selected before not. */
    public void selectPage(int position) {
        if (lastPosition >= 0 && lastPosition < getChildCount()) {
            getChildAt(lastPosition).setSelected(false);
        }
        if (position >= 0 && position < getChildCount()) {
            getChildAt(position).setSelected(true);
        }
        lastPosition = position;
    }
}
