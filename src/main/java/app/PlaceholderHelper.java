/*
 * Sizes a helper widget around its first child widget and, during solving, pins that child to the
 * helper's four edges. measure sets the solver-callback flag only when a child exists, which
 * matches the child check in addToSolver.
 */
package app;

public class PlaceholderHelper extends HelperWidgetBase {
    @Override // app.HelperWidgetBase
    public void measure(int widthMode, int widthSize, int heightMode, int heightSize) {
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        // The desired size is the padding plus the first widget's size. For example, padding 8+8
        // with width 100 gives 116, and a min width of 50 leaves it at 116.
        if (this.widgetCount > 0) {
            horizontalPadding += widgets[0].getWidth();
            verticalPadding += widgets[0].getHeight();
        }
        int max = Math.max(getMinWidth(), horizontalPadding);
        int max2 = Math.max(getMinHeight(), verticalPadding);
        // 1073741824: exact size, Integer.MIN_VALUE: at most, 0: unspecified
        if (widthMode != 1073741824) {
            // At-most mode caps the desired size by the given size, so 116 against 80 gives 80.
            // Unspecified mode takes the desired size, and any other mode gives 0.
            if (widthMode == Integer.MIN_VALUE) {
                widthSize = Math.min(max, widthSize);
            } else {
                widthSize = widthMode == 0 ? max : 0;
            }
        }
        if (heightMode != 1073741824) {
            if (heightMode == Integer.MIN_VALUE) {
                heightSize = Math.min(max2, heightSize);
            } else {
                heightSize = heightMode == 0 ? max2 : 0;
            }
        }
        setMeasure(widthSize, heightSize);
        setWidth(widthSize);
        setHeight(heightSize);
        setNeedsSolverCallback(this.widgetCount > 0);
    }

    @Override // app.HelperWidgetBase
    public void addToSolver(EquationSystem system, boolean optimize) {
        super.addToSolver(system, optimize);
        if (this.widgetCount > 0) {
            // Only the first widget is pinned. Its constraints are reset first, so only the four
            // edge connections below remain.
            LayoutWidget widget = widgets[0];
            widget.resetConstraints();
            widget.connect(WidgetAnchor.Side.LEFT, this, WidgetAnchor.Side.LEFT);
            widget.connect(WidgetAnchor.Side.RIGHT, this, WidgetAnchor.Side.RIGHT);
            widget.connect(WidgetAnchor.Side.TOP, this, WidgetAnchor.Side.TOP);
            widget.connect(WidgetAnchor.Side.BOTTOM, this, WidgetAnchor.Side.BOTTOM);
        }
    }
}
