/*
 * Binds the views of R.layout.radio_layout to typed public fields for nine children. inflate
 * attaches the layout into a required parent and passes parent itself to bind. As a result,
 * lookups search from parent, and the binding's root is parent rather than a view of the layout.
 * bind builds the binding only when every lookup succeeds; otherwise it throws with the resource
 * name of the first missing id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public final class RadioLayoutBinding implements androidx.viewbinding.ViewBinding {
   /**
    * Typed as plain View because bind accepts any View, such as the parent ViewGroup passed by
    * inflate, so unlike LinearLayoutBinding no cast is applied.
    */
   private final View rootView;
   public final RadioButton comment;
   public final IconItemView commentIcon;
   public final FrameLayout content;
   public final TextItemView date;
   public final ImageItemView userAvatar;
   public final RadioButton userAvatarText;
   public final RadioGroup userStatus;
   public final ImageItemView userStatusIcon;
   public final TextItemView userStatusText;

   /**
    * Parameter order follows the lookup order in bind, not the field declaration order.
    */
   private RadioLayoutBinding(View rootView, FrameLayout content, IconItemView commentIcon, TextItemView date, ImageItemView userAvatar, ImageItemView userStatusIcon, RadioButton comment, RadioGroup userStatus, RadioButton userAvatarText, TextItemView userStatusText) {
      this.rootView = rootView;
      this.content = content;
      this.commentIcon = commentIcon;
      this.date = date;
      this.userAvatar = userAvatar;
      this.userStatusIcon = userStatusIcon;
      this.comment = comment;
      this.userStatus = userStatus;
      this.userAvatarText = userAvatarText;
      this.userStatusText = userStatusText;
   }

   /**
    * Each nested check runs only if the previous lookup succeeded, and id always holds the id
    * looked up last, so a failure leaves the nest with id naming the first absent view. For
    * example, with content, comment_icon and date found but user_avatar absent, the message names
    * user_avatar.
    */
   public static RadioLayoutBinding bind(View rootView) {
      int id = R.id.content;
      FrameLayout content = (FrameLayout)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (content != null) {
         id = R.id.comment_icon;
         IconItemView commentIcon = (IconItemView)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (commentIcon != null) {
            id = R.id.date;
            TextItemView date = (TextItemView)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (date != null) {
               id = R.id.user_avatar;
               ImageItemView userAvatar = (ImageItemView)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
               if (userAvatar != null) {
                  id = R.id.user_status_icon;
                  ImageItemView userStatusIcon = (ImageItemView)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                  if (userStatusIcon != null) {
                     id = R.id.comment;
                     RadioButton comment = (RadioButton)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                     if (comment != null) {
                        id = R.id.user_status;
                        RadioGroup userStatus = (RadioGroup)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (userStatus != null) {
                           id = R.id.user_avatar_text;
                           RadioButton userAvatarText = (RadioButton)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                           if (userAvatarText != null) {
                              id = R.id.user_status_text;
                              TextItemView userStatusText = (TextItemView)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                              if (userStatusText != null) {
                                 // rootView is passed through uncast, so any View that contains
                                 // all nine ids can serve as root.
                                 return new RadioLayoutBinding(rootView, content, commentIcon, date, userAvatar, userStatusIcon, comment, userStatus, userAvatarText, userStatusText);
                              }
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

   public static RadioLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // A null parent is rejected before inflating, because bind needs an existing view both to
      // search and to keep as root.
      if (parent != null) {
         // The layout is attached to the parent, which then serves as the root view.
         inflater.inflate(R.layout.radio_layout, parent);
         return bind(parent);
      } else {
         throw new NullPointerException("parent");
      }
   }

   /**
    * Returns the parent given to inflate when the binding was created that way, not the inflated
    * layout's own top view.
    */
   @Override
   public View getRoot() {
      return this.rootView;
   }
}
