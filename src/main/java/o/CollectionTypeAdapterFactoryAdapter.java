/*
 * Answers canScrollWithoutTransition by inspecting the layout manager's children. It first checks
 * whether the children, widened by their margins, tile one continuous run along the orientation.
 * If they don't, or there is at most one child, it falls back to a recursive search for any
 * ViewGroup whose LayoutTransition is changing. Nothing is modified.
 */
package o;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.Comparator;

final class CollectionTypeAdapterFactoryAdapter {

    /**
     * Zero-margin params are used for children whose layout params carry no margins, so the edge
     * arithmetic below needs no separate branch.
     */
    private static final ViewGroup.MarginLayoutParams DEFAULT_PARAMS = new ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);

    static {
        DEFAULT_PARAMS.setMargins(0, 0, 0, 0);
    }

    private androidx.recyclerview.widget.LinearLayoutManager layoutManager;

    CollectionTypeAdapterFactoryAdapter(androidx.recyclerview.widget.LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * With zero or one child the first check cannot return false, so the result comes from
     * hasChangingLayout; with no children that loop finds nothing and the answer is false.
     */
    boolean canScrollWithoutTransition() {
        // Children laid out in one continuous line (or column) with more than one child never count
        if (isChildrenTiled() && layoutManager.getChildCount() > 1) {
            return false;
        }

        // Otherwise report whether any child has a changing layout
        return hasChangingLayout();
    }

    private boolean isChildrenTiled() {
        final int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return true;
        }

        // Orientation 0 is horizontal
        final boolean isHorizontal = layoutManager.getOrientation() == 0;

        // Grab children edges by orientation
        final int[][] bounds = new int[childCount][2];
        for (int i = 0; i < childCount; i++) {
            final View view = layoutManager.getChildAt(i);
            if (view == null) {
                throw new IllegalStateException("null view contained in the view hierarchy");
            }
            final ViewGroup.LayoutParams params = view.getLayoutParams();
            final ViewGroup.MarginLayoutParams marginParams;
            if (params instanceof ViewGroup.MarginLayoutParams) {
                marginParams = (ViewGroup.MarginLayoutParams) params;
            } else {
                marginParams = DEFAULT_PARAMS;
            }
            // Each entry holds the child's start and end edge widened by its margins; for example,
            // left 10 with leftMargin 10 gives start 0.
            bounds[i][0] = isHorizontal
                    ? view.getLeft() - marginParams.leftMargin
                    : view.getTop() - marginParams.topMargin;
            bounds[i][1] = isHorizontal
                    ? view.getRight() + marginParams.rightMargin
                    : view.getBottom() + marginParams.bottomMargin;
        }

        // Check that all of the children are laid out in a perfectly continuous line
        Arrays.sort(bounds, new Comparator<int[]>() {
            @Override
            public int compare(int[] o1, int[] o2) {
                return o1[0] - o2[0];
            }
        });
        // After sorting by start edge, each child must begin exactly where the previous one ends;
        // any gap or overlap means the children are not tiled.
        for (int i = 1; i < childCount; i++) {
            if (bounds[i - 1][1] != bounds[i][0]) {
                return false;
            }
        }

        // Check that the bounds start at or before 0 and reach at least the first child's size
        final int fullSize = bounds[0][1] - bounds[0][0];
        // For example, horizontal edges [0,100] and [100,200] give a fullSize of 100; the run
        // starts at 0 and ends at 200, so the children count as tiled.
        return bounds[0][0] <= 0 && bounds[childCount - 1][1] >= fullSize;
    }

    private boolean hasChangingLayout() {
        final int childCount = layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View view = layoutManager.getChildAt(i);
            if (isLayoutChanging(view)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first: a ViewGroup counts if its own transition is changing or any descendant's is,
     * while other views and null give false.
     */
    private static boolean isLayoutChanging(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            final LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            final int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (isLayoutChanging(viewGroup.getChildAt(i))) {
                    return true;
                }
            }
        }

        return false;
    }

}
