/*
 * Inflates or binds the modifiers layout and holds typed references to its CoordinatorLayout root
 * and four required children. inflate builds the view tree and passes it to bind, which looks up
 * each child by id and fails with the name of the first id it cannot find.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ModifiersLayoutBinding implements LayoutBinding {
    private final CoordinatorLayout root;
    public final ModifiersView modifiers;
    public final SumView sum;
    public final IdView id;
    public final FrameLayout layout;

    @Override
    public View getRoot() {
        return root();
    }

    private ModifiersLayoutBinding(CoordinatorLayout coordinatorLayout, ModifiersView modifiers, SumView sum, IdView idView, FrameLayout frameLayout) {
        this.root = coordinatorLayout;
        this.modifiers = modifiers;
        this.sum = sum;
        this.id = idView;
        this.layout = frameLayout;
    }

    public CoordinatorLayout root() {
        return this.root;
    }

    public static ModifiersLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ModifiersLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is never asked to attach, and the view is added by hand when attachToParent
        // is set. A true flag therefore needs a non-null viewGroup; the one-argument overload
        // passes null with false.
        View view = layoutInflater.inflate(R.layout.modifiers_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ModifiersLayoutBinding bind(View view) {
        // The ModifiersView is looked up under header_view. Lookups run modifiers, sum, id view,
        // then content frame. missingId is reassigned in each failing branch, so if both the sum
        // and id views are absent the message names sum_view.
        int missingId = R.id.header_view;
        ModifiersView modifiers = (ModifiersView) ViewFinder.findChildViewById(view, missingId);
        if (modifiers != null) {
            int sumId = R.id.sum_view;
            SumView sum = (SumView) ViewFinder.findChildViewById(view, sumId);
            if (sum != null) {
                int idViewId = R.id.id_view;
                IdView idView = (IdView) ViewFinder.findChildViewById(view, idViewId);
                if (idView != null) {
                    int layoutId = R.id.content_frame;
                    FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(view, layoutId);
                    if (frameLayout != null) {
                        // The root is cast to CoordinatorLayout only after every child is found,
                        // so a root of another type fails here with ClassCastException.
                        return new ModifiersLayoutBinding((CoordinatorLayout) view, modifiers, sum, idView, frameLayout);
                    }
                    missingId = layoutId;
                } else {
                    missingId = idViewId;
                }
            } else {
                missingId = sumId;
            }
        }
        // Reached only when a lookup returned null; the message carries the full resource name of
        // missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
