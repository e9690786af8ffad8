package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public final class TouchToggleLayout extends TouchToggleBaseLayout {
    /**
     * When false, this view neither intercepts nor consumes touches. Children still receive them,
     * and unhandled events go back to the parent.
     */
    private final boolean touchEnabled;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return this.touchEnabled ? super.onInterceptTouchEvent(motionEvent) : false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return this.touchEnabled ? super.onTouchEvent(motionEvent) : false;
    }

    // Bits in the mask select which arguments take their default value.
    public TouchToggleLayout(Context context, AttributeSet attributeSet, boolean z, int i, setProgressTintList marker) {
        // Bit 1 is never checked, because context has no default.
        this(context, (i & 2) != 0 ? null : attributeSet, (i & 4) != 0 ? false : z);
    }

    public TouchToggleLayout(Context context, AttributeSet attributeSet, boolean z) {
        super(context, attributeSet);
        setProgressBackgroundTintList.invokeSuspend(context, "");
        this.touchEnabled = z;
    }

    public TouchToggleLayout(Context context, AttributeSet attributeSet) {
        // Mask 4 defaults only touchEnabled, to false, and keeps the given attributeSet.
        this(context, attributeSet, false, 4, null);
        setProgressBackgroundTintList.invokeSuspend(context, "");
    }

    public TouchToggleLayout(Context context) {
        // Mask 6 = 2 | 4 defaults attributeSet to null and touchEnabled to false.
        this(context, null, false, 6, null);
        setProgressBackgroundTintList.invokeSuspend(context, "");
    }
}
