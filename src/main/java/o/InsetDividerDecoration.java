package o;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a divider below each visible child, inset 80 px on the left and 30 px right.
 */
public class InsetDividerDecoration extends RecyclerView.ItemDecoration {

	private Drawable divider;

	@Override
	public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
		int left = parent.getPaddingLeft();
		int right = parent.getWidth() - parent.getPaddingRight();

		int childCount = parent.getChildCount();
		for (int i = 0; i < childCount; i++) {
			View child = parent.getChildAt(i);

			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

			// Starts below the child's bottom margin, so the divider sits in the gap after the
			// item.
			int top = child.getBottom() + params.bottomMargin;
			int bottom = top + divider.getIntrinsicHeight();
			// The insets are raw pixels, not dp, so they do not scale with screen density.
			divider.setBounds(left+80, top, right-30, bottom);
			divider.draw(c);
		}
	}

	public InsetDividerDecoration(android.content.Context context) {
		divider = context.getResources().getDrawable(getIdString.write.getLastCustomNonConfigurationInstance);
	}
}
