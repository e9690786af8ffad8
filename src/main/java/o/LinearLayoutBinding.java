/*
 * Binds the view tree of R.layout.linear_layout to typed public fields for eight children named
 * first_* and second_*. inflate creates the tree and hands its root to bind. bind looks up every
 * child by id and builds the binding only if all are present; otherwise it throws, naming the
 * first missing one. getRoot and getRootLayout both return the bound LinearLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LinearLayoutBinding implements androidx.viewbinding.ViewBinding {
   public final ButtonItemView firstButton;
   public final TextItemView firstSecondaryText;
   public final LinearLayout secondRow;
   public final LinearLayout firstRow;
   public final TextItemView firstPrimaryText;
   public final ButtonItemView secondButton;
   public final TextItemView secondSecondaryText;
   public final TextItemView secondPrimaryText;
   /**
    * Stored as LinearLayout so getRootLayout can expose the narrower type, which getRoot widens to
    * View.
    */
   private final LinearLayout rootView;

   /**
    * Private, so every instance comes from bind with all arguments non-null.
    */
   private LinearLayoutBinding(LinearLayout rootView, ButtonItemView firstButton, LinearLayout firstRow, TextItemView firstPrimaryText, TextItemView firstSecondaryText, ButtonItemView secondButton, LinearLayout secondRow, TextItemView secondPrimaryText, TextItemView secondSecondaryText) {
      this.rootView = rootView;
      this.firstButton = firstButton;
      this.firstRow = firstRow;
      this.firstPrimaryText = firstPrimaryText;
      this.firstSecondaryText = firstSecondaryText;
      this.secondButton = secondButton;
      this.secondRow = secondRow;
      this.secondPrimaryText = secondPrimaryText;
      this.secondSecondaryText = secondSecondaryText;
   }

   /**
    * id is reassigned before each lookup, so when one returns null the nested checks fall through
    * with id still naming that view. For example, with first_button and first_row found but
    * first_primary_text absent, the message names first_primary_text.
    */
   public static LinearLayoutBinding bind(View rootView) {
      int id = R.id.first_button;
      ButtonItemView firstButton = (ButtonItemView)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstButton != null) {
         id = R.id.first_row;
         LinearLayout firstRow = (LinearLayout)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (firstRow != null) {
            id = R.id.first_primary_text;
            TextItemView firstPrimaryText = (TextItemView)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (firstPrimaryText != null) {
               id = R.id.first_secondary_text;
               TextItemView firstSecondaryText = (TextItemView)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
               if (firstSecondaryText != null) {
                  id = R.id.second_button;
                  ButtonItemView secondButton = (ButtonItemView)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                  if (secondButton != null) {
                     id = R.id.second_row;
                     LinearLayout secondRow = (LinearLayout)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                     if (secondRow != null) {
                        id = R.id.second_primary_text;
                        TextItemView secondPrimaryText = (TextItemView)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (secondPrimaryText != null) {
                           id = R.id.second_secondary_text;
                           TextItemView secondSecondaryText = (TextItemView)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                           if (secondSecondaryText != null) {
                              // rootView must itself be a LinearLayout, or this cast throws
                              // ClassCastException.
                              return new LinearLayoutBinding((LinearLayout)rootView, firstButton, firstRow, firstPrimaryText, firstSecondaryText, secondButton, secondRow, secondPrimaryText, secondSecondaryText);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static LinearLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflated unattached so the returned view is the layout's own root rather than parent,
      // while parent still supplies layout params; attaching is done by hand below.
      View view = inflater.inflate(R.layout.linear_layout, parent, false);
      // parent must be non-null whenever attachToParent is true.
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public LinearLayout getRootLayout() {
      return this.rootView;
   }

   @Override
   public View getRoot() {
      // Delegates, so both accessors return the same stored LinearLayout.
      return this.getRootLayout();
   }
}
