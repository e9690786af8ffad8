/*
 * Binds a layout rooted in a CoordinatorLayout to typed fields. inflate builds the view tree
 * without attaching it, adds it to the parent only on request, then hands it to bind. bind finds
 * the LinearLayout and the PanelView under the root, and fails with the missing view's resource
 * name if either is absent.
 */
package o;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CompletableHelper implements ViewBinding {
    /**
     * Same object as coordinatorLayout, because bind passes the root view for both.
     */
    private final CoordinatorLayout rootView;
    @NonNull
    public final LinearLayout linearLayout;
    
    @NonNull
    public final PanelView metadata;
    
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    
    private CompletableHelper(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout linearLayout, @NonNull PanelView metadata, @NonNull CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.metadata = metadata;
        this.coordinatorLayout = coordinatorLayout;
    }
    
    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static CompletableHelper inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static CompletableHelper inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the root view is always returned; when
        // attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        Object root = inflater.inflate(SharedR.layout.completable_helper, parent, false);
        if (attachToParent) {
            parent.addView((View) root);
        }
        return bind((View) root);
    }
    
    @NonNull
    public static CompletableHelper bind(@NonNull View rootView) {
        // Holds the id being looked up, so when a lookup returns null the error names that view;
        // for example, a found LinearLayout but a missing PanelView reports the metadata id.
        int id;
        
        id = SharedR.id.linear_layout;
        LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (linearLayout != null) {
            id = SharedR.id.metadata;
            PanelView metadata_ = (PanelView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (metadata_ != null) {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                
                return new CompletableHelper((CoordinatorLayout) rootView, linearLayout, metadata_, coordinatorLayout);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
