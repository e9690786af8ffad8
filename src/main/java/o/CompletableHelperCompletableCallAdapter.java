/*
 * Typed view binding for the completable_helper_call_adapter layout, whose root must be a
 * CoordinatorLayout. inflate creates the tree detached, adds it to parent only on request, then
 * calls bind. bind finds a LinearLayout and a PanelView under the root and throws a
 * NullPointerException naming the first one not found.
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

public final class CompletableHelperCompletableCallAdapter implements ViewBinding {
    private final CoordinatorLayout rootView;
    @NonNull
    public final LinearLayout linearLayout;
    
    @NonNull
    public final PanelView metadata;
    
    /**
     * Not a child view: it is the root itself, the same reference getRoot returns.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    
    private CompletableHelperCompletableCallAdapter(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout linearLayout, @NonNull PanelView metadata, @NonNull CoordinatorLayout coordinatorLayout) {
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
    public static CompletableHelperCompletableCallAdapter inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static CompletableHelperCompletableCallAdapter inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; with attachToParent true, a null parent throws at addView.
        Object root = inflater.inflate(SharedR.layout.completable_helper_call_adapter, parent, false);
        if (attachToParent) {
            parent.addView((View) root);
        }
        return bind((View) root);
    }
    
    @NonNull
    public static CompletableHelperCompletableCallAdapter bind(@NonNull View rootView) {
        // Reassigned before each lookup so the failure path reports the id that just failed; the
        // LinearLayout is checked first, so if both views are missing its name is reported.
        int id;
        
        id = SharedR.id.linear_layout;
        LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (linearLayout != null) {
            id = SharedR.id.metadata;
            PanelView metadata_ = (PanelView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (metadata_ != null) {
                // Throws a ClassCastException when the bound root is not a CoordinatorLayout.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                
                return new CompletableHelperCompletableCallAdapter((CoordinatorLayout) rootView, linearLayout, metadata_, coordinatorLayout);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
