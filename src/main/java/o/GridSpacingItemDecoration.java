/*
 * Gives RecyclerView grid items spacing so that every column ends up equally wide: each gap is
 * split between the two items beside it, with outer margins added when includeEdge is set.
 */
package o;

import android.graphics.Rect;
import android.view.View;

public class GridSpacingItemDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {

        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column

        if (includeEdge) {
            // Example with 3 columns and spacing 30: left/right are 30/10, 20/20 and 10/30, so
            // inner gaps sum to 30 and the edges are 30. Integer division can drop a pixel when
            // spacing is not a multiple of spanCount.
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // The same example without edges gives 0/20, 10/10 and 20/0.
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }
}
