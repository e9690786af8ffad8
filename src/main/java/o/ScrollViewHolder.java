/*
 * View binding for a layout whose root is a ScrollView holding a required ContentView child.
 * inflate builds the layout, optionally adds it to the parent, and passes the root to bind, which
 * finds the child by ID and wraps both views.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollViewHolder implements ViewBinding {

  private final ScrollView scrollView;
  public final ContentView binding;

  @Override
  public android.view.View getRoot() {
    return getScrollView();
  }

  private ScrollViewHolder(ScrollView scrollView, ContentView binding) {
    this.scrollView = scrollView;
    this.binding = binding;
  }


  public ScrollView getScrollView() {
    return scrollView;
  }

  /** Inflates Views for ScrollViewHolder. */
  public static ScrollViewHolder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root by hand means bind always gets the
    // layout root rather than the parent.
    View root = inflater.inflate(ResourceIds.layout.scroll_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds Views for ScrollViewHolder. */
  public static ScrollViewHolder bind(View root) {
    int id;

    // Breaking out of the labeled block sends a failed lookup to the shared error path; success
    // returns from inside it.
    missingId:
    {
      id = ResourceIds.id.viewId;
      ContentView contentView = (ContentView) ViewBindings.findChildViewById(root, id);
      if (contentView == null) {
        break missingId;
      }

      // A layout whose root is not a ScrollView throws ClassCastException here.
      return new ScrollViewHolder((ScrollView) root, contentView);
    }

    // Turns the numeric ID into its resource name so the message names the missing view.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
