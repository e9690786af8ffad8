/*
 * Calls refreshReferencedViews after it is attached and after each visibility or elevation change.
 * Before layout it applies itself to the parent layout. After layout it sets its own layout
 * widget's width and height to zero. After the base class reads attributes, it resets the dirty
 * flag.
 */
package o;

import android.util.AttributeSet;

public class ShadowView extends HelperView {
    public ShadowView(android.content.Context context) {
        super(context);
    }

    public ShadowView(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowView(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void readAttributes(AttributeSet attrs) {
        super.readAttributes(attrs);
        this.dirty = false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        refreshReferencedViews();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        refreshReferencedViews();
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        refreshReferencedViews();
    }

    @Override
    protected void onPreLayout(ParentLayout methodCall) {
        // Delegates to applyToLayout with the parent layout before that layout runs.
        applyToLayout(methodCall);
    }

    /**
     * Zeroes the widget size after layout, so this view keeps no width or height in the parent
     * layout.
     */
    @Override
    public void onPostLayout(ParentLayout result) {
        ((ParentLayout.LayoutParams) getLayoutParams()).widget.setWidth(0);
        ((ParentLayout.LayoutParams) getLayoutParams()).widget.setHeight(0);
    }
}
