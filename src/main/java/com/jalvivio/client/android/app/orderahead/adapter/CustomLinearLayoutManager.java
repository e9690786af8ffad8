/*
 * Sizes a RecyclerView to its content rather than to the parent. onMeasure calls measureChild once
 * per item; after each call it reads the result from the shared measuredDimension array. It adds
 * those sizes along the orientation axis, and takes the cross-axis size from item 0 only. An
 * EXACTLY spec then replaces the computed value on that axis.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * this class is used to override the onMeasure function in linear layout manager
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    /**
     * Output buffer for measureChild: [0] is width plus left and right margins, [1] is height plus
     * top and bottom margins. It is reused across calls, so a measurement that throws leaves the
     * previous values in place.
     */
    private int[] measuredDimension = new int[2];

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);

        int dimensionWidth = 0;
        int dimensionHeight = 0;

        // Example: vertical, three results of 300x100 with no margins give height 100+100+100 =
        // 300 and width 300, taken from the first.
        for (int i = 0; i < getItemCount(); i++) {
            // Specs use UNSPECIFIED mode so wrap_content children report their natural size.
            measureChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), measuredDimension);

            if (getOrientation() == HORIZONTAL) {
                dimensionWidth = dimensionWidth + measuredDimension[0];
                if (i == 0) {
                    dimensionHeight = measuredDimension[1];
                }
            } else {
                dimensionHeight = dimensionHeight + measuredDimension[1];
                if (i == 0) {
                    dimensionWidth = measuredDimension[0];
                }
            }
        }

        // EXACTLY forces the spec size. Its fall-through reaches empty cases and changes nothing.
        // AT_MOST and UNSPECIFIED keep the content total, even when it exceeds widthSize.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                dimensionWidth = widthSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                dimensionHeight = heightSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }
        setMeasuredDimension(dimensionWidth, dimensionHeight);
    }


    private void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec,
                              int heightSpec, int[] measuredDimension) {
        // Any exception is swallowed, so onMeasure adds whatever measuredDimension already holds.
        try {
            View view = recycler.getViewForPosition(0);
            if (view != null) {
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();

                // Combines the incoming spec, the manager's padding and the child's layout param
                // width into the child's spec.
                int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                        getPaddingLeft() + getPaddingRight(), p.width);
                int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                        getPaddingTop() + getPaddingBottom(), p.height);
                view.measure(childWidthSpec, childHeightSpec);

                measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                // Returns the measured view to the recycler's pool rather than leaving it
                // detached.
                recycler.recycleView(view);
            }
        } catch (Exception e) {

        }
    }
}
