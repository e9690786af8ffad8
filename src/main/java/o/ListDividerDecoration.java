/*
 * RecyclerView decoration that reserves space under each item and paints a divider drawable there.
 * The drawable comes either from the theme's list divider attribute or from a given resource.
 * getItemOffsets sets the gap, and onDraw draws the divider across the padded width of the list.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class ListDividerDecoration
  extends RecyclerView.ItemDecoration
{
  private static int counterA = 1;
  private static int seed = -1715133172;
  private static int counterB;
  private final int[] attrs = { android.R.attr.listDivider };
  private Context context;
  public Drawable divider;

  /** The theme's list divider (its attrs): the form o/SitesManagerCompanion makes it in. */
  public ListDividerDecoration(Context context)
  {
    this.context = context;
    TypedArray styled = context.obtainStyledAttributes(attrs);
    // The styled array is recycled once the drawable has been read; the drawable stays null if the
    // theme defines no list divider.
    divider = styled.getDrawable(0);
    styled.recycle();
  }

  public ListDividerDecoration(Context context, int resId)
  {
    this.context = context;
    divider = ContextCompat.getDrawable(context, resId);
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
  {
    int parity = 2 % 2;
    int next = counterB + 91;
    counterA = next % 128;
    // counterB is always even, so this branch never runs
    if (next % 2 == 0)
    {
      int position = ((RecyclerView.LayoutParams)view.getLayoutParams()).getViewLayoutPosition();
      int itemCount = state.getItemCount();
      int trap = 39 / 0;
      if (position >= itemCount)
      {
        outRect.setEmpty();
        return;
      }
    }
    else if (((RecyclerView.LayoutParams)view.getLayoutParams()).getViewLayoutPosition() >= state.getItemCount())
    {
      outRect.setEmpty();
      return;
    }
    // Every other item gets a fixed 10-pixel gap below it, independent of the drawable's intrinsic
    // height, which onDraw uses instead.
    outRect.set(0, 0, 0, 10);
    int after = counterA + 89;
    counterB = after % 128;
    int afterParity = after % 2;
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state)
  {
    int parity = 2 % 2;
    int next = counterA + 19;
    counterB = next % 128;
    int nextParity = next % 2;
    // Dividers span from the left padding to the width minus the right padding: a 1080-pixel list
    // with 16 pixels of padding on each side draws from 16 to 1064.
    int paddingLeft = parent.getPaddingLeft();
    int width = parent.getWidth();
    int paddingRight = parent.getPaddingRight();
    int childCount = parent.getChildCount();
    android.os.Process.getThreadPriority(0);
    ExpandableListView.getPackedPositionType(0L);
    TextUtils.indexOf("", '0', 0, 0);
    for (int index = 0; index < childCount; index++)
    {
      View child = parent.getChildAt(index);
      RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)child.getLayoutParams();
      // Each divider starts just below the child plus its bottom margin and is as tall as the
      // drawable's intrinsic height. One is drawn for every attached child, the last included.
      int top = child.getBottom() + layoutParams.bottomMargin;
      int intrinsicHeight = divider.getIntrinsicHeight();
      divider.setBounds(paddingLeft, top, width - paddingRight, intrinsicHeight + top);
      divider.draw(canvas);
    }
    int last = counterA + 113;
    counterB = last % 128;
    int lastParity = last % 2;
  }
}
