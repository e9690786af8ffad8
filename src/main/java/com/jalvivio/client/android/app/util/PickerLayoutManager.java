/*
 * A horizontal RecyclerView layout manager that works as a picker. After each layout pass and each
 * horizontal scroll, updateItemScales sizes every child by how far its centre is from the middle
 * of the view, so the centred item is the largest. When scrolling stops, onScrollStateChanged
 * takes the child with the largest vertical scale, styles it as selected, keeps its text in
 * selectedText and passes it to the listener. Every child is cast to TextView, so the adapter must
 * supply TextViews. The setters only change fields that the next layout or scroll reads.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import o.ContextCompatShim;
import o.getIdString;

public class PickerLayoutManager extends LinearLayoutManager {

    private Context context;
    /**
     * How far the scale falls from 1.3 at the middle to the edge of the active band: scale = 1.3 -
     * scaleDropFactor * capped / activeLimit.
     */
    private float scaleDropFactor = 0.5f;
    /**
     * Fraction of half the width over which the scale falls; children whose centres lie farther
     * out all keep the smallest scale.
     */
    private float activeRatio = 0.9f;
    private boolean alphaEnabled = true;
    /**
     * Cleared once the first child of the first updateItemScales pass has been styled, so that
     * styling happens only once per instance.
     */
    private boolean firstItem = true;
    /**
     * Text of the child last chosen in onScrollStateChanged; it stays null until a child has been
     * chosen.
     */
    String selectedText;


    public interface OnValueSelectedListener {
        void onValueSelected(View view, int position, String text);
    }

    private OnValueSelectedListener listener;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // Scaling runs after the superclass has placed the children, because it reads their
        // decorated left and right edges.
        updateItemScales();
    }

    @Override
    public int scrollHorizontallyBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Orientation 0 is LinearLayoutManager.HORIZONTAL; in any other orientation no scroll is
        // consumed and no scaling is done.
        if (getOrientation() != 0) return 0;
        int scrolled = super.scrollHorizontallyBy(delta, recycler, state);
        // Rescales using the children's positions after the scroll, so the sizes follow the
        // finger.
        updateItemScales();
        return scrolled;
    }

    // Scales (and optionally fades) each child by its distance from the middle;
    // the very first pass also highlights the first child.
    private void updateItemScales() {
        float mid = getWidth() / 2.0f;
        float activeLimit = activeRatio * mid;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Midpoint of the child's decorated bounds, in the same coordinates as mid.
            float childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0f;

            if (firstItem) {
                TextView tv = (TextView) getChildAt(i);
                // Gives the first child the same colour and background that highlightItem uses for
                // the selected item.
                tv.setTextColor(ContextCompatShim.create(context, getIdString.invoke.IconCompatParcelizer));
                tv.setBackgroundResource(getIdString.write.createFullyDrawnExecutor);
                firstItem = false;

            }

            float dist = Math.abs(mid - childMid);
            float capped = Math.min(activeLimit, dist);
            // Example with width 1000, activeRatio 0.9 and factor 0.5: mid is 500 and activeLimit
            // is 450. A child centred at 500 gets 1.3, one 225 away gets 1.3 - 0.5 * 225 / 450 =
            // 1.05, and one 450 or more away gets 0.8.
            float scale = 1.3f + (scaleDropFactor * -1f) * capped / activeLimit;

            child.setScaleX(scale);
            child.setScaleY(scale);

            if (alphaEnabled) {
                // Alpha takes the same value as the scale, so items fade as they shrink.
                child.setAlpha(scale);
            }
        }
    }

    /**
     * Marks one child as selected and all the others as unselected. position is an index among the
     * attached children, not an adapter position. Both branches set the same text colour; only the
     * background resource differs.
     */
    public void highlightItem(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView child = (TextView) getChildAt(i);

            if (i == position) {

                child.setTextColor(ContextCompatShim.create(context, getIdString.invoke.IconCompatParcelizer));
                child.setBackgroundResource(getIdString.write.createFullyDrawnExecutor);
            } else {
                child.setTextColor(ContextCompatShim.create(context, getIdString.invoke.IconCompatParcelizer));
                child.setBackgroundResource(getIdString.write.ParcelableVolumeInfo);
            }
        }
    }


    // In state 0, highlights the largest child and reports it to the listener.
    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);

        if (state == 0 && listener != null) {

            int activeIndex = 0;
            // The comparison is strict, so the earlier child wins a tie. With no children,
            // activeIndex stays 0 and the listener gets getChildAt(0) together with the old
            // selectedText.
            float largestScale = 0;

            for (int i = 0; i < getChildCount(); i++) {

                if (largestScale < getChildAt(i).getScaleY()) {
                    activeIndex = i;
                    largestScale = getChildAt(i).getScaleY();
                }
            }

            for (int i = 0; i < getChildCount(); i++) {
                TextView child = (TextView) getChildAt(i);

                if (i == activeIndex) {
                    child.setTextColor(ContextCompatShim.create(context, getIdString.invoke.IconCompatParcelizer));
                    child.setBackgroundResource(getIdString.write.createFullyDrawnExecutor);
                    selectedText = child.getText().toString();
                } else {
                    child.setTextColor(ContextCompatShim.create(context, getIdString.invoke.IconCompatParcelizer));
                    child.setBackgroundResource(getIdString.write.ParcelableVolumeInfo);
                }
            }
            // activeIndex is an index among the attached children, not an adapter position.
            listener.onValueSelected(getChildAt(activeIndex), activeIndex, selectedText);
        }
    }

    /**
     * The scale the items shrink to away from the middle (0.8 unless set). Not in the tree; written
     * from its caller, o/SurveyFragment, which asks for 0.6: the scale falls from 1.3 by scaleDropFactor.
     */
    public void setMinScale(float minScale) {
        // Example: setMinScale(0.6) stores 0.7, so the scale runs from 1.3 at the middle down to
        // 0.6 at the edge of the active band.
        this.scaleDropFactor = 1.3f - minScale;
    }

    public void setActiveRatio(float activeRatio) {
        this.activeRatio = activeRatio;
    }

    public void setAlphaEnabled(boolean alphaEnabled) {
        this.alphaEnabled = alphaEnabled;
    }

    public void setOnValueSelectedListener(OnValueSelectedListener listener) {
        this.listener = listener;
    }
}
