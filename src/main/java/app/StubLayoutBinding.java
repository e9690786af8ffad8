/*
 * Holds typed references to the views of the stub_layout layout, rooted at a RelativeLayout.
 * inflate and inflateInto create the view hierarchy and pass it to bind. bind looks up the
 * separator, weight and stub children in that order and fails on the first one missing.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

public final class StubLayoutBinding implements LayoutBinding {
   public final SeparatorView separator;
   public final ViewStub stub;
   public final WeightedLayout weight;
   private final RelativeLayout rootView;

   private StubLayoutBinding(RelativeLayout rootView, SeparatorView separator, WeightedLayout weight, ViewStub stub) {
      this.rootView = rootView;
      this.separator = separator;
      this.weight = weight;
      this.stub = stub;
   }

   public static StubLayoutBinding bind(View rootView) {
      // id holds the view that was looked up last, for the error message
      int id = R.id.separator;
      SeparatorView separator = (SeparatorView) ViewFinder.findChildViewById(rootView, id);
      if (separator != null) {
         id = R.id.weight;
         WeightedLayout weight = (WeightedLayout) ViewFinder.findChildViewById(rootView, id);
         if (weight != null) {
            id = R.id.stub;
            ViewStub stub = (ViewStub) ViewFinder.findChildViewById(rootView, id);
            if (stub != null) {
               // The cast requires the root to be a RelativeLayout; any other root throws
               // ClassCastException.
               return new StubLayoutBinding((RelativeLayout) rootView, separator, weight, stub);
            }
         }
      }
      // Reached when a lookup returns null. id then names the missing view; for example, a missing
      // weight reports the resource name of R.id.weight.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static StubLayoutBinding inflate(LayoutInflater inflater) {
      return inflateInto(inflater, null, false);
   }

   public static StubLayoutBinding inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflated with attachToParent false and attached by addView below, so bind receives the
      // inflated view itself rather than the parent.
      View view = inflater.inflate(R.layout.stub_layout, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public View getRoot() {
      return this.getRootView();
   }

   public RelativeLayout getRootView() {
      return this.rootView;
   }
}
