package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/**
 * The order list's row spacing (o.OrderListActivity): each row but the first is set apart from the one
 * above by the given dimension resource. Written from the screen, which makes it with its
 * order_item_spacing.
 */
public class OrderItemDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    private final int spacing;

    public OrderItemDecoration(Context context, int dimenId) {
        this.spacing = context.getResources().getDimensionPixelSize(dimenId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = spacing;
        }
    }
}
