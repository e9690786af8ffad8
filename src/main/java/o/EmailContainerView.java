/*
 * A ViewGroup that measures to zero and lays nothing out, yet still draws its children. Its
 * getChildCount() reports zero except while dispatchDraw has drawingChildren set, so only the
 * drawing pass sees the real children. dispatchDraw draws all the children at once, and only when
 * at least one ChildView reports itself visible. drawChildFor lets a caller draw a single child
 * onto the canvas obtained from a Response.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

public class EmailContainerView
  extends ViewGroup
{
  /**
   * True only during the super.dispatchDraw call, and gates what getChildCount() returns.
   */
  private boolean drawingChildren;
  
  public EmailContainerView(Context paramContext)
  {
    super(checkedContext(paramContext));
    // With clipping off, children can draw outside this view's zero-size bounds.
    setClipChildren(false);
    setTag(ViewIds.id.tagKey, Boolean.valueOf(true));
  }
  
  // checks the context before it reaches the super constructor
  private static Context checkedContext(Context paramContext)
  {
    setProgressBackgroundTintList.invokeSuspend(paramContext, "");
    return paramContext;
  }
  
  @Override
  protected void dispatchDraw(Canvas paramCanvas)
  {
    setProgressBackgroundTintList.invokeSuspend(paramCanvas, "");
    // super.getChildCount() is needed here because the override returns 0 outside drawing.
    int j = super.getChildCount();
    int i = 0;
    while (i < j)
    {
      View localView = getChildAt(i);
      setProgressBackgroundTintList.invoke(localView, "");
      // Every child must be a ChildView, or this cast throws ClassCastException.
      if (!((ChildView)localView).isVisibleChild())
      {
        i += 1;
      }
      else
      {
        this.drawingChildren = true;
        try
        {
          // The first visible child triggers one draw of all children, after which the method
          // returns; finally clears the flag even if drawing throws.
          super.dispatchDraw(paramCanvas);
          return;
        }
        finally
        {
          this.drawingChildren = false;
        }
      }
    }
  }
  
  // children are only reported while they are being drawn
  @Override
  public int getChildCount()
  {
    if (this.drawingChildren) {
      return super.getChildCount();
    }
    return 0;
  }
  
  public final void drawChildFor(Response paramResponse, View paramView, long paramLong)
  {
    setProgressBackgroundTintList.invokeSuspend(paramResponse, "");
    setProgressBackgroundTintList.invokeSuspend(paramView, "");
    super.drawChild(CanvasContext.toCanvasContext(paramResponse), paramView, paramLong);
  }
  
  @Override
  protected void onLayout(boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {}
  
  @Override
  protected void onMeasure(int paramInt1, int paramInt2)
  {
    setMeasuredDimension(0, 0);
  }
}
