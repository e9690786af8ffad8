/*
 * Binds the frame_zone layout to a holder of its FrameLayout root and its required zone child.
 * inflate builds the view, attaches it to the parent only when asked, and then passes it to bind,
 * which looks up the child and fails when it is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameBinding implements androidx.viewbinding.ViewBinding {
    private final FrameLayout root;
    public final ZoneView zone;

    public final View getRootView() {
        return getRoot();
    }

    private FrameBinding(FrameLayout frameLayout, ZoneView zoneView) {
        this.root = frameLayout;
        this.zone = zoneView;
    }

    public final FrameLayout getRoot() {
        return this.root;
    }

    public static FrameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false still uses viewGroup for layout params, and attaching
        // is left to z; when z is true, viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.frame_zone, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FrameBinding bind(View view) {
        int i = R.id.zone;
        ZoneView zoneView = (ZoneView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
        if (zoneView != null) {
            return new FrameBinding((FrameLayout) view, zoneView);
        }
        // A layout without the zone child fails at once, and the message names the missing
        // resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
