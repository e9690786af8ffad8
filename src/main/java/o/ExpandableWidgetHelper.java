package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableWidgetHelper {
    private boolean expanded = false;
    private int expandedComponentId = 0;
    private final View view;

    public ExpandableWidgetHelper(setValidationregex setvalidationregex) {
        // The argument must be a View, or this cast throws ClassCastException.
        this.view = (View) setvalidationregex;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        // These keys must match the ones read in restoreState.
        bundle.putInt("expandedComponentIdHint", this.expandedComponentId);
        return bundle;
    }

    public void restoreState(Bundle bundle) {
        // Missing keys fall back to collapsed and id 0.
        this.expanded = bundle.getBoolean("expanded", false);
        this.expandedComponentId = bundle.getInt("expandedComponentIdHint", 0);
        // Only an expanded state asks the parent to update; restoring a collapsed state changes no
        // layout.
        if (this.expanded) {
            updateParentLayout();
        }
    }

    /**
     * Changes only the id hint; the expanded flag stays as it is.
     */
    public void setExpandedComponentId(int i) {
        this.expandedComponentId = i;
    }

    public int getExpandedComponentId() {
        return this.expandedComponentId;
    }

    private void updateParentLayout() {
        ViewParent parent = this.view.getParent();
        // Parents other than CoordinatorLayout are left alone.
        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).dispatchDependentViewsChanged(this.view);
        }
    }
}
