/*
 * Binds the merged_button_pair layout, whose views are inflated straight into a given parent, to
 * typed fields. inflate requires a non-null parent, inflates into it and then binds the parent
 * itself, so the parent becomes the root view. bind looks up the primary button, then the action
 * button, then the pair item list, and throws on the first one missing.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class MergedButtonPairBinding implements BindingRoot {
    public final ItemListView pairItems;
    public final ActionButton primaryButton;
    public final ActionButton actionButton;
    private final View rootView;

    @Override // BindingRoot
    public final View getRootView() {
        return this.rootView;
    }

    private MergedButtonPairBinding(View rootView, ActionButton primaryButton, ActionButton actionButton, ItemListView pairItems) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.actionButton = actionButton;
        this.pairItems = pairItems;
    }

    public static MergedButtonPairBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches the new views to viewGroup, which is why bind gets
            // the parent and not a separate layout root.
            layoutInflater.inflate(R.layout.merged_button_pair, viewGroup);
            return bind(viewGroup);
        }
        // Thrown before any inflation, so a null parent leaves nothing half-built.
        throw new NullPointerException("parent");
    }

    public static MergedButtonPairBinding bind(View view) {
        ActionButton actionButton;
        ItemListView pairItems;
        // id always holds the id of the last view looked up, so it names the missing one
        int id = R.id.primary_button;
        ActionButton primaryButton = (ActionButton) ViewLookup.findChildViewById(view, id);
        if (primaryButton == null || (actionButton = (ActionButton) ViewLookup.findChildViewById(view, (id = R.id.action_button))) == null || (pairItems = (ItemListView) ViewLookup.findChildViewById(view, (id = R.id.pair_items))) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The root is stored with no cast, so any View holding the three children can be bound.
        return new MergedButtonPairBinding(view, primaryButton, actionButton, pairItems);
    }
}
