/*
 * Moves child views that fail a position visibility check out of a LinearLayout. It pools them by
 * whether their position falls in the Averager's range, so they can be taken back one at a time.
 * The pools are created on first use and emptied by clearViews.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

public class ViewPartitioner {
    private List<View> visibleViews;
    private List<View> hiddenViews;
    private Averager averager;

    public ViewPartitioner(Averager averager) {
        this.averager = averager;
    }

    public int filterViews(LinearLayout parent, int fromPosition, PickupErrorType visibilityChecker) {
        int firstPosition = fromPosition;
        // fromPosition is the position of child 0 and rises on each pass. index advances only for
        // kept children, because a removal shifts the next child into the same index. For
        // positions 5, 6 and 7 with 5 and 7 hidden: 5 is removed (result 6), 6 stays and 7 is
        // removed, so the method returns 6.
        for (int index = 0; index < parent.getChildCount(); fromPosition++) {
            if (!visibilityChecker.isVisible(fromPosition)) {
                addView(parent.getChildAt(index), fromPosition);
                parent.removeViewAt(index);
                if (index == 0) ++firstPosition;
            } else {
                ++index;
            }
        }
        return firstPosition;
    }

    public View obtainVisibleView() {
        return takeFirst(visibleViews);
    }

    public View obtainHiddenView() {
        return takeFirst(hiddenViews);
    }

    public void clearViews() {
        if (visibleViews != null) {
            visibleViews.clear();
        }
        if (hiddenViews != null) {
            hiddenViews.clear();
        }
    }

    private List<View> addToList(View view, List<View> list) {
        List<View> result = list;
        if (result == null) {
            result = new LinkedList<>();
        }
        result.add(view);
        return result;
    }

    private void addView(View view, int position) {
        int visibleCount = averager.getRange().getCount();
        // && binds tighter than ||, so isShowingAll() sends every view to the visible pool.
        boolean isVisible = position >= 0 && position < visibleCount || averager.isShowingAll();
        if (isVisible) {
            visibleViews = addToList(view, visibleViews);
        } else {
            hiddenViews = addToList(view, hiddenViews);
        }
    }

    /**
     * Returns null when a pool is missing or empty.
     */
    private View takeFirst(List<View> list) {
        View result = null;
        if (list != null && list.size() > 0) {
            result = list.get(0);
            list.remove(0);
        }

        return result;
    }
}
