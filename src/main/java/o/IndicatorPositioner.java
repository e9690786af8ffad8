/*
 * Places a tab indicator drawable under a tab by setting only its left and right edges, and keeps
 * the drawable's existing top and bottom. The indicator spans either the tab's content or the
 * whole tab view. During a scroll the edges are interpolated between the bounds of two tabs.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class IndicatorPositioner {
    void setIndicatorBounds(IndicatorLayout layout, View tab, Drawable indicator) {
        RectF rectF = indicatorBounds(layout, tab);
        indicator.setBounds((int)rectF.left, indicator.getBounds().top, (int)rectF.right, indicator.getBounds().bottom);
    }

    void updateIndicatorForOffset(IndicatorLayout layout, View startTab, View endTab, float fraction, Drawable indicator) {
        RectF startBounds = indicatorBounds(layout, startTab);
        RectF endBounds = indicatorBounds(layout, endTab);
        // Both tabs' bounds are computed afresh on each call and truncated to int before they are
        // blended by fraction.
        indicator.setBounds(Interpolation.lerp((int)startBounds.left, (int)endBounds.left, fraction), indicator.getBounds().top, Interpolation.lerp((int)startBounds.right, (int)endBounds.right, fraction), indicator.getBounds().bottom);
    }

    static RectF indicatorBounds(IndicatorLayout layout, View tab) {
        // With no tab the result is an empty rectangle, so the indicator collapses to zero width
        // at x 0.
        if (tab == null)
            return new RectF();
        // Content-sized bounds apply only when full-width mode is off and the tab is an ItemView.
        // Any other view gets its full left-to-right extent.
        if (!layout.isFullWidthIndicator() && tab instanceof IndicatorLayout.ItemView)
            return contentBounds((IndicatorLayout.ItemView)tab, 24);
        return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    static RectF contentBounds(IndicatorLayout.ItemView itemView, int minWidthDp) {
        int contentWidth = itemView.getContentWidth();
        int contentHeight = itemView.getContentHeight();
        // The 24 dp minimum keeps very narrow content from producing a sliver of an indicator.
        int minWidth = (int)Dimensions.dpToPx(itemView.getContext(), minWidthDp);
        int width = contentWidth;
        if (contentWidth < minWidth)
            width = minWidth;
        // Example: content 40 by 20 px, minimum 48 px at 2x density, tab from x 100 to 300 and y 0
        // to 60. The width becomes 48 and the center is (200, 30), which gives 176 to 224 by 20 to
        // 40.
        int centerX = (itemView.getLeft() + itemView.getRight()) / 2;
        int centerY = (itemView.getTop() + itemView.getBottom()) / 2;
        // Integer halving drops one pixel from odd widths or heights.
        int halfWidth = width / 2;
        int halfHeight = contentHeight / 2;
        return new RectF((centerX - halfWidth), (centerY - halfHeight), (halfWidth + centerX), (centerY + halfHeight));
    }
}
