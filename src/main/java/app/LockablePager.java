/*
 * A ViewPager whose touch paging can be switched on and off, starting switched off; both touch
 * handlers defer to the ViewPager only while the flag is set.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class LockablePager
extends androidx.viewpager.widget.ViewPager {
    private boolean pagingEnabled;

    public LockablePager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.pagingEnabled = false;
    }

    /**
     * While disabled, it never intercepts, so child views keep receiving their touch events.
     */
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        boolean handled;
        if (this.pagingEnabled) {
            handled = super.onInterceptTouchEvent(motionEvent);
            return handled;
        }
        handled = false;
        return handled;
    }

    /**
     * While disabled, it returns false without consuming the event, so no drag or page change
     * starts.
     */
    public boolean onTouchEvent(MotionEvent motionEvent) {
        boolean handled = this.pagingEnabled;
        if (handled) {
            handled = super.onTouchEvent(motionEvent);
            return handled;
        }
        handled = false;
        return handled;
    }

    /**
     * Only the touch handlers read this flag, so page changes made in code are not blocked by it.
     */
    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }
}
