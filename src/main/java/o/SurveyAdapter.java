/*
 * RecyclerView adapter that shows the label of each setErrorMessageListener in a list, every row
 * using the same layout. Spacing is derived from baseSize when the adapter is built. Each new
 * ViewHolder finds its label view, sets that view's bottom margin and passes it to a reflectively
 * found static method together with the activity and a static field's value. Binding only sets
 * text, and it skips null items.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class SurveyAdapter
	extends RecyclerView.Adapter
{
  private Activity activity;
  private List<setErrorMessageListener> items;
  /**
   * Derived from baseSize in computeMargins; the row label uses half of it as its bottom margin.
   */
  int bottomMargin;
  /**
   * Shared by all holders and overwritten by each new ItemViewHolder, so it refers to the label of
   * the most recently created row.
   */
  TextView labelView;
  int itemPadding;
  int baseSize;
  int surveyId;
  
  public SurveyAdapter(Activity paramActivity, List<setErrorMessageListener> paramList, int paramInt1, int paramInt2)
  {
    this.activity = paramActivity;
    this.surveyId = paramInt1;
    this.baseSize = paramInt2;
    this.items = paramList;
    computeMargins();
  }
  
  /**
   * Fixed fractions of baseSize, truncated toward zero; for example, baseSize 1000 gives
   * bottomMargin 14 and itemPadding 30, and baseSize 50 gives 0 and 1.
   */
  private void computeMargins()
  {
    this.bottomMargin = ((int)(this.baseSize * 0.014D));
    this.itemPadding = ((int)(this.baseSize * 0.03D));
  }
  
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup paramViewGroup, int paramInt)
  {
    // The view type is ignored, so every row inflates the same layout.
    return inflateViewHolder(paramViewGroup, paramInt);
  }
  
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder paramViewHolder, int paramInt)
  {
    onBindViewHolder((SurveyAdapter.ItemViewHolder)paramViewHolder, paramInt);
  }
  
  public ItemViewHolder inflateViewHolder(ViewGroup paramViewGroup, int paramInt)
  {
    // Passing the parent with attachToRoot false lets the parent supply the layout params without
    // adding the view yet.
    View localView = LayoutInflater.from(paramViewGroup.getContext()).inflate(hasCoarseLocationPermission.MediaBrowserCompatCustomActionResultReceiver.onTrimMemory, paramViewGroup, false);
    return new ItemViewHolder(localView);
  }
  
  public void onBindViewHolder(SurveyAdapter.ItemViewHolder paramItemViewHolder, int paramInt)
  {
    setErrorMessageListener localsetErrorMessageListener = this.items.get(paramInt);
    // A null item leaves the label unchanged, so a recycled holder keeps the text from its
    // previous item.
    if (localsetErrorMessageListener != null)
    {
      String str = localsetErrorMessageListener.getLabel();
      paramItemViewHolder.itemLabel.setText(str);
    }
  }
  
  @Override
  public int getItemCount()
  {
    // Counts null entries too, so they take up rows.
    return this.items.size();
  }
  
  public class ItemViewHolder
    extends RecyclerView.ViewHolder
  {
    TextView itemLabel;
    
    public ItemViewHolder(View paramView)
    {
      super(paramView);
      try
      {
        // Stored on the adapter as well as on the holder; the holder keeps its own reference in
        // itemLabel.
        SurveyAdapter.this.labelView = ((TextView)paramView.findViewById(hasCoarseLocationPermission.read.getRequiredAutoMigrationSpecs));
        this.itemLabel = SurveyAdapter.this.labelView;
        // The cast requires the label's parent in the inflated layout to be a LinearLayout;
        // otherwise it throws ClassCastException.
        LinearLayout.LayoutParams localLayoutParams = (LinearLayout.LayoutParams)SurveyAdapter.this.labelView.getLayoutParams();
        // Only the bottom margin is set, to half of bottomMargin; for example, 14 gives 7 pixels.
        localLayoutParams.setMargins(0, 0, 0, SurveyAdapter.this.bottomMargin / 2);
        SurveyAdapter.this.labelView.setLayoutParams(localLayoutParams);
        Activity localActivity = SurveyAdapter.this.activity;
        Class localClass = (Class)HiddenClassResolver.invokeSuspend((char)(ViewConfiguration.getTapTimeout() >> 16), TextUtils.getCapsMode("", 0, 0) + 2020, 12 - View.MeasureSpec.getSize(0));
        Field localField = localClass.getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable");
        // Static field, so get is called with a null receiver; its value is passed as the String
        // argument below and must be assignable to String or invoke fails.
        Object localObject1 = localField.get(null);
        View[] arrayOfView = { SurveyAdapter.this.labelView };
        try
        {
          // The label is wrapped in a one-element View array to match the View[] parameter of the
          // target.
          Object[] arrayOfObject = { localActivity, localObject1, arrayOfView };
          // The target method is looked up reflectively once and cached by key
          Object localObject2 = HiddenClassResolver.createFullyDrawnExecutor.get(-731528403);
          if (localObject2 == null)
          {
            localObject2 = ((Class)HiddenClassResolver.invokeSuspend((char)(-1 - TextUtils.indexOf("", '0', 0)), ExpandableListView.getPackedPositionType(0L) + 2020, TextUtils.indexOf("", '0') + 13)).getMethod("values", Context.class, String.class, View[].class);
            HiddenClassResolver.createFullyDrawnExecutor.put(-731528403, localObject2);
          }
          ((Method)localObject2).invoke(null, arrayOfObject);
          return;
        }
        catch (Throwable localThrowable1)
        {
          // Surfaces the exception thrown by the target rather than the reflection wrapper.
          Throwable localThrowable2 = localThrowable1.getCause();
          if (localThrowable2 != null) {
            throw localThrowable2;
          }
          throw localThrowable1;
        }
      }
      catch (Throwable localThrowable3)
      {
        throw rethrow(localThrowable3);
      }
    }
    
    /**
     * Lets a checked Throwable escape the constructor without being declared.
     */
    private <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
    {
      throw (T)paramThrowable;
    }
  }
}
