/*
 * Group widget that keeps per-side padding plus resolved left and right values, claims its
 * children for the helper, and measures them through the parent container's measurer.
 * setPaddingStart, setPaddingLeft, setPaddingRight and applyRtl all write the resolved fields, so
 * the last of these calls wins, and getPaddingLeft and getPaddingRight report the resolved values
 * rather than the raw ones. Both measuring methods copy behaviors and sizes into one shared params
 * object, call the measurer, and write the measured size and baseline back to the child.
 */
package app;

import java.util.HashSet;

public class PaddedGroupWidget extends GroupWidget {
    private int paddingTop = 0;
    private int paddingBottom = 0;
    private int paddingLeft = 0;
    private int paddingRight = 0;
    private int paddingStart = 0;
    private int paddingEnd = 0;
    // Left and right padding resolved from start and end for the layout direction
    private int resolvedPaddingLeft = 0;
    private int resolvedPaddingRight = 0;
    private boolean remeasureNeeded = false;
    protected WidgetMeasure.Params measureParams = new WidgetMeasure.Params();
    WidgetMeasure.Measurer measurer = null;
    private int measuredWidth = 0;
    private int measuredHeight = 0;

    /**
     * Only the raw fields change here; getPaddingLeft and getPaddingRight keep their earlier
     * values until a side setter or applyRtl runs.
     */
    public void setPadding(int padding) {
        paddingTop = padding;
        paddingBottom = padding;
        paddingLeft = padding;
        paddingRight = padding;
        paddingStart = padding;
        paddingEnd = padding;
    }
    public void setPaddingStart(int paddingStart) {
        // Start padding is copied to both resolved sides, e.g. setPaddingStart(8) makes
        // getPaddingLeft and getPaddingRight both 8 until applyRtl reassigns them.
        this.paddingStart = paddingStart;
        resolvedPaddingLeft = paddingStart;
        resolvedPaddingRight = paddingStart;
    }

    public void setPaddingEnd(int paddingEnd) {
        // Only the raw end value changes; it reaches the resolved fields only through applyRtl.
        this.paddingEnd = paddingEnd;
    }

    public void setPaddingLeft(int paddingLeft) {
        this.paddingLeft = paddingLeft;
        resolvedPaddingLeft = paddingLeft;
    }

    public void applyRtl(boolean rtl) {
        // Resolution is skipped when start and end are both zero or negative, which keeps explicit
        // left and right values. Example: start 4 and end 10 with rtl true give left 10 and right
        // 4.
        if (this.paddingStart > 0 || this.paddingEnd > 0) {
            if (rtl) {
                resolvedPaddingLeft = paddingEnd;
                resolvedPaddingRight = this.paddingStart;
            } else {
                resolvedPaddingLeft = this.paddingStart;
                resolvedPaddingRight = paddingEnd;
            }
        }
    }

    public void setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
    }

    public void setPaddingRight(int paddingRight) {
        this.paddingRight = paddingRight;
        resolvedPaddingRight = paddingRight;
    }

    public void setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public int getPaddingLeft() {
        return resolvedPaddingLeft;
    }

    public int getPaddingRight() {
        return resolvedPaddingRight;
    }

    protected void setRemeasureNeeded(boolean remeasureNeeded) {
        this.remeasureNeeded = remeasureNeeded;
    }

    public boolean isRemeasureNeeded() {
        return remeasureNeeded;
    }

    @Override
    public void updateConstraints(WidgetContainer container) {
        // Updating constraints only marks the children as in-helper here.
        claimWidgets();
    }

    public void claimWidgets() {
        // Slots below widgetCount may be null and are skipped.
        for (int i = 0; i < widgetCount; i++) {
            WidgetBase widget = widgets[i];
            if (widget != null) {
                widget.setInHelper(true);
            }
        }
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }

    public void setMeasure(int width, int height) {
        measuredWidth = width;
        measuredHeight = height;
    }

    /**
     * Returns false without touching any child when there is no parent or the parent's measurer is
     * null; otherwise it measures each eligible child and returns true.
     */
    protected boolean measureChildren() {
        WidgetMeasure.Measurer parentMeasurer = null;
        if (parent != null) {
            parentMeasurer = ((WidgetContainer) parent).getMeasurer();
        }
        if (parentMeasurer == null) {
            return false;
        }
        for (int i = 0; i < widgetCount; i++) {
            WidgetBase widget = widgets[i];
            if (widget == null) {
                continue;
            }
            if (widget instanceof UnmeasuredWidget) {
                continue;
            }
            WidgetBase.DimensionBehavior horizontalBehavior = widget.getDimensionBehavior(0);
            WidgetBase.DimensionBehavior verticalBehavior = widget.getDimensionBehavior(1);

            // Widgets that match constraints in both directions without wrapping are not measured here
            boolean skip = horizontalBehavior == WidgetBase.DimensionBehavior.MATCH_CONSTRAINT
                    && widget.matchConstraintDefaultWidth != 1
                    && verticalBehavior == WidgetBase.DimensionBehavior.MATCH_CONSTRAINT
                    && widget.matchConstraintDefaultHeight != 1;
            // For measured children, MATCH_CONSTRAINT is treated as WRAP_CONTENT so the measurer
            // reports content size; the current width and height go in as the dimensions.
            if (!skip) {
                if (horizontalBehavior == WidgetBase.DimensionBehavior.MATCH_CONSTRAINT) {
                    horizontalBehavior = WidgetBase.DimensionBehavior.WRAP_CONTENT;
                }
                if (verticalBehavior == WidgetBase.DimensionBehavior.MATCH_CONSTRAINT) {
                    verticalBehavior = WidgetBase.DimensionBehavior.WRAP_CONTENT;
                }
                measureParams.horizontalBehavior = horizontalBehavior;
                measureParams.verticalBehavior = verticalBehavior;
                measureParams.horizontalDimension = widget.getWidth();
                measureParams.verticalDimension = widget.getHeight();
                parentMeasurer.measure(widget, measureParams);
                widget.setWidth(measureParams.measuredWidth);
                widget.setHeight(measureParams.measuredHeight);
                // Unlike measureWidget, this path doesn't copy the has-baseline flag.
                widget.setBaselineDistance(measureParams.measuredBaseline);
            }
        }
        return true;
    }

    protected void measureWidget(
            WidgetBase widget,
            WidgetBase.DimensionBehavior horizontalBehavior,
            int horizontalDimension,
            WidgetBase.DimensionBehavior verticalBehavior,
            int verticalDimension) {
        // The parent's measurer is fetched and cached in the field for later calls.
        while (measurer == null && getParent() != null) {
            measurer = ((WidgetContainer) getParent()).getMeasurer();
        }
        measureParams.horizontalBehavior = horizontalBehavior;
        measureParams.verticalBehavior = verticalBehavior;
        measureParams.horizontalDimension = horizontalDimension;
        measureParams.verticalDimension = verticalDimension;
        // measureParams is shared with measureChildren, so calls of the two methods must not
        // overlap.
        measurer.measure(widget, measureParams);
        widget.setWidth(measureParams.measuredWidth);
        widget.setHeight(measureParams.measuredHeight);
        widget.setHasBaseline(measureParams.measuredHasBaseline);
        widget.setBaselineDistance(measureParams.measuredBaseline);
    }

    /**
     * Returns true at the first child slot found in the given set, and false for an empty group.
     */
    public boolean containsAny(HashSet<WidgetBase> widgets) {
        int len = this.widgetCount;
        for (int i = 0; i < len ; i++) {
            WidgetBase widget = this.widgets[i];
            if (widgets.contains(widget)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing in this class; the measured width and height change only through setMeasure.
     */
    public void measure(int widthMode, int widthSize, int heightMode, int heightSize) {
    }

}
