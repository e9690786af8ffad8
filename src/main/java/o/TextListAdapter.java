/*
 * Shows a list of strings in a RecyclerView, one inflated list_item row per string, with a divider
 * under every row except the last. RecyclerView calls onCreateViewHolder and onBindViewHolder,
 * which forward to createItemHolder and bindItem. Each new ItemHolder also passes its label view
 * to a static method that it finds by reflection.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class TextListAdapter
        extends RecyclerView.Adapter
{
  
  private Context context;
  private LayoutInflater inflater;
  /**
   * Kept by reference; getItemCount and bindItem read it live on every call.
   */
  private List<String> items;
  
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    return createItemHolder(parent, viewType);
  }
  
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
  {
    // The cast holds because every holder comes from createItemHolder.
    bindItem((ItemHolder)holder, position);
  }
  
  public TextListAdapter(Context context, List<String> items)
  {
    this.context = context;
    this.inflater = LayoutInflater.from(context);
    this.items = items;
  }
  
  public ItemHolder createItemHolder(ViewGroup parent, int viewType)
  {
    // attachToRoot is false because RecyclerView adds the row to the parent itself.
    View view = this.inflater.inflate(ListResources.layout.list_item, parent, false);
    return new ItemHolder(view);
  }
  
  public void bindItem(ItemHolder holder, int position)
  {
    String str = this.items.get(position);
    
    holder.label.setText(str);
    // the last row has no divider below it
    if (position == this.items.size() - 1)
    {
      holder.divider.setVisibility(View.INVISIBLE);
      return;
    }
    // This reset is needed because holders are recycled: a row once bound as the last item would
    // otherwise keep its divider hidden at its new position.
    holder.divider.setVisibility(View.VISIBLE);
  }
  
  @Override
  public int getItemCount()
  {
    return this.items.size();
  }
  
  public class ItemHolder
          extends RecyclerView.ViewHolder
  {
    View divider;
    LinearLayout container;
    TextView label;
    
    ItemHolder(View view)
    {
      super(view);
      try
      {
        this.divider = view.findViewById(ListResources.id.divider);
        this.container = ((LinearLayout)view.findViewById(ListResources.id.container));
        this.label = ((TextView)view.findViewById(android.R.id.text1));

        // hand the label to a helper that is looked up by reflection; the method is cached by key
        Context context = TextListAdapter.this.context;
        // The value of this static field, read with a null receiver, becomes the String argument
        // of the call below.
        Object fieldValue = ((Class) ClassResolver.resolve((char) 0, 2020, 12))
                .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
        View[] views = { this.label };
        try
        {
          Object method = ClassResolver.methodCache.get(-731528403);
          if (method == null)
          {
            method = ((Class) ClassResolver.resolve((char) 0, 2020, 12))
                    .getMethod("values", Context.class, String.class, View[].class);
            ClassResolver.methodCache.put(-731528403, method);
          }
          ((Method) method).invoke(null, context, fieldValue, views);
        }
        catch (Throwable e)
        {
          // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
          // cause is rethrown to surface the original error.
          Throwable cause = e.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw e;
        }
      }
      catch (Throwable e)
      {
        // Any throwable, checked or not, leaves the constructor unwrapped.
        throw sneakyThrow(e);
      }
    }

    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
      // The cast to T is unchecked and erased, so the throwable propagates without being wrapped
      // or declared.
      throw (T) thrown;
    }
  }


}
