/*
 * Fixes the edges of a widget that matches its parent along an axis, turning them into constant
 * solver variables computed from the container's size and the widget's margins. Each axis is
 * checked on its own, and the vertical pass can also pin the baseline. The class also has a static
 * bit-test helper.
 */
package o;

public class ConstraintResolver
{
    static boolean[] flags;

    static {
        ConstraintResolver.flags = new boolean[3];
    }

    // Pins widgets that match their parent along an axis, unless the parent wraps its content there.
    static void resolve(final WidgetContainer widgetContainer, final LinearSystem linearSystem, final WidgetBase widgetBase) {
        // Both axes are reset first, so an axis that is not pinned ends at -1 and a pinned axis
        // ends at 2.
        widgetBase.horizontalResolution = -1;
        widgetBase.verticalResolution = -1;
        // Index 0 of dimensionBehaviors is the horizontal axis and index 1 the vertical. Both
        // checks must hold: the widget is MATCH_PARENT and the container is not WRAP_CONTENT on
        // that axis.
        if (widgetContainer.dimensionBehaviors[0] != WidgetBase.DimensionBehaviour.WRAP_CONTENT && widgetBase.dimensionBehaviors[0] == WidgetBase.DimensionBehaviour.MATCH_PARENT) {
            final int leftPosition = widgetBase.left.position;
            // The right edge comes from the container's getWidth() minus the right margin, e.g. 300
            // and 16 give 284.
            final int rightPosition = widgetContainer.getWidth() - widgetBase.right.position;
            // Solver variables are created for both edges before the constants are added, because
            // addConstant works on those variables.
            widgetBase.left.solverVariable = linearSystem.createObjectVariable(widgetBase.left);
            widgetBase.right.solverVariable = linearSystem.createObjectVariable(widgetBase.right);
            linearSystem.addConstant(widgetBase.left.solverVariable, leftPosition);
            linearSystem.addConstant(widgetBase.right.solverVariable, rightPosition);
            widgetBase.horizontalResolution = 2;
            widgetBase.resolveHorizontal(leftPosition, rightPosition);
        }
        if (widgetContainer.dimensionBehaviors[1] != WidgetBase.DimensionBehaviour.WRAP_CONTENT && widgetBase.dimensionBehaviors[1] == WidgetBase.DimensionBehaviour.MATCH_PARENT) {
            final int topPosition = widgetBase.top.position;
            // For example, a height of 500 and a bottom margin of 20 give a bottom edge of 480.
            final int bottomPosition = widgetContainer.getHeight() - widgetBase.bottom.position;
            widgetBase.top.solverVariable = linearSystem.createObjectVariable(widgetBase.top);
            widgetBase.bottom.solverVariable = linearSystem.createObjectVariable(widgetBase.bottom);
            linearSystem.addConstant(widgetBase.top.solverVariable, topPosition);
            linearSystem.addConstant(widgetBase.bottom.solverVariable, bottomPosition);
            // The baseline is pinned only when baselineDistance is positive or getVisibility()
            // returns 8.
            if (widgetBase.baselineDistance > 0 || widgetBase.getVisibility() == 8) {
                widgetBase.baseline.solverVariable = linearSystem.createObjectVariable(widgetBase.baseline);
                // The baseline sits baselineDistance below the top, so a top of 10 and a distance
                // of 24 give 34.
                linearSystem.addConstant(widgetBase.baseline.solverVariable, topPosition + widgetBase.baselineDistance);
            }
            widgetBase.verticalResolution = 2;
            widgetBase.resolveVertical(topPosition, bottomPosition);
        }
    }

    /**
     * True only when every bit of flag is set in value. For example, value 6 with flag 2 gives
     * true, flag 3 gives false because 6 & 3 is 2, and flag 0 always gives true.
     */
    public static final boolean isFlagSet(final int value, final int flag) {
        return (value & flag) == flag;
    }
}
