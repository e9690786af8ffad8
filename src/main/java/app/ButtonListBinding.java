/*
 * Binds the button_list layout to typed fields: inflate builds the view tree unattached,
 * optionally adds it to the parent, then bind looks up the action button and the item list by id
 * and throws on the first one missing.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ButtonListBinding implements BindingRoot {
    public final ItemListView listItems;
    public final ActionButton actionButton;
    private final LinearLayout rootView;

    @Override // BindingRoot
    public final View getRootView() {
        // Delegates to getRoot, so both accessors return the same LinearLayout.
        return getRoot();
    }

    private ButtonListBinding(LinearLayout rootView, ActionButton actionButton, ItemListView listItems) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.listItems = listItems;
    }

    public final LinearLayout getRoot() {
        return this.rootView;
    }

    public static ButtonListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true, viewGroup must be non-null because addView is called on it.
        View inflate = layoutInflater.inflate(R.layout.button_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ButtonListBinding bind(View view) {
        ItemListView listItems;
        // id always holds the id of the last view looked up, so it names the missing one
        int id = R.id.action_button;
        ActionButton actionButton = (ActionButton) ViewLookup.findChildViewById(view, id);
        if (actionButton == null || (listItems = (ItemListView) ViewLookup.findChildViewById(view, (id = R.id.list_items))) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // This cast requires the bound view to be a LinearLayout, or it throws ClassCastException.
        return new ButtonListBinding((LinearLayout) view, actionButton, listItems);
    }
}
