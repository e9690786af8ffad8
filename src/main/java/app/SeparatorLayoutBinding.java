/*
 * Binds the separator layout, a CoordinatorLayout root holding a frame, a separator, a value and a
 * sum view, and exposes them through typed final fields. Both inflate overloads build the tree,
 * attach it if asked, then call bind. bind requires every child and reports the first missing id
 * by its resource name.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class SeparatorLayoutBinding implements LayoutBinding {
    private final CoordinatorLayout root;
    /**
     * bind passes the same view for root and rootAlias, so both fields refer to one object.
     */
    public final CoordinatorLayout rootAlias;
    public final FrameLayout layout;
    public final SeparatorView separator;
    public final ValueView value;
    public final SumView sum;

    @Override
    public View getRoot() {
        return root();
    }

    private SeparatorLayoutBinding(CoordinatorLayout coordinatorLayout, CoordinatorLayout rootAlias, FrameLayout frameLayout, SeparatorView separator, ValueView value, SumView sum) {
        this.root = coordinatorLayout;
        this.rootAlias = rootAlias;
        this.layout = frameLayout;
        this.separator = separator;
        this.value = value;
        this.sum = sum;
    }

    public CoordinatorLayout root() {
        return this.root;
    }

    public static SeparatorLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static SeparatorLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is never asked to attach, and the view is added by hand instead. A true
        // attachToParent therefore needs a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.separator_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static SeparatorLayoutBinding bind(View view) {
        // The root is cast before any lookup, so a root of the wrong type fails with
        // ClassCastException even when every child exists.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        // Lookups run frame, separator (found under header_view), value, then sum. missingId
        // starts at the first id and is reassigned in each failing branch, so the exception names
        // the earliest missing child.
        int missingId = R.id.container_frame;
        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(view, missingId);
        if (frameLayout != null) {
            int separatorId = R.id.header_view;
            SeparatorView separator = (SeparatorView) ViewFinder.findChildViewById(view, separatorId);
            if (separator != null) {
                int valueId = R.id.value_view;
                ValueView value = (ValueView) ViewFinder.findChildViewById(view, valueId);
                if (value != null) {
                    int sumId = R.id.sum_view;
                    SumView sum = (SumView) ViewFinder.findChildViewById(view, sumId);
                    if (sum != null) {
                        // root and rootAlias both receive this one CoordinatorLayout.
                        return new SeparatorLayoutBinding(coordinatorLayout, coordinatorLayout, frameLayout, separator, value, sum);
                    }
                    missingId = sumId;
                } else {
                    missingId = valueId;
                }
            } else {
                missingId = separatorId;
            }
        }
        // Reached only when a lookup returned null; the message carries the full resource name of
        // missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
