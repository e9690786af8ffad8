/*
 * Holds typed references to the views of the orientation_week layout. inflate() builds the layout
 * and passes it to bind(), which looks up the orientation and week children by id and throws if
 * either is absent. The root LinearLayout also serves as the content field.
 */
package o;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class OrientationWeekBinding implements ViewBinding {
  public final LinearLayout content;

  public final OrientationView orientation;

  private final LinearLayout rootLayout;

  public final WeekView week;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  private OrientationWeekBinding(LinearLayout rootLayout, LinearLayout content, OrientationView orientation,
      WeekView week) {
    this.rootLayout = rootLayout;
    this.content = content;
    this.orientation = orientation;
    this.week = week;
  }

  public LinearLayout getRootLayout() {
    return this.rootLayout;
  }

  public static OrientationWeekBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToParent false and added by hand, so bind always receives the inflated
    // root rather than the parent; parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.orientation_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrientationWeekBinding bind(View rootView) {
    LinearLayout linearLayout = (LinearLayout) rootView;
    int id = R.id.orientation;
    OrientationView orientation = (OrientationView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (orientation != null) {
      id = R.id.week;
      WeekView week = (WeekView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (week != null) {
        return new OrientationWeekBinding(linearLayout, linearLayout, orientation, week);
      }
    }
    // id still holds the lookup that failed, so the message names that view; a missing week view
    // reports the resource name of R.id.week.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
