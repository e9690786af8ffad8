/*
 * A view binding for a layout containing a RecyclerView. inflate adds the layout into a parent and
 * binds it. bind looks up the required RecyclerView under a root and fails at once if it is
 * absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class RecyclerListBinding implements androidx.viewbinding.ViewBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final View view;

    private RecyclerListBinding(View view, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.view = view;
        this.recyclerView = recyclerView;
    }

    @Override // app.RootProvider
    public final View getRoot() {
        return this.view;
    }

    public static RecyclerListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The layout is attached straight into the parent, so a parent is required.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a root attaches the layout to it. Binding then runs on the parent, so
        // getRoot returns the parent, not the layout's own top view.
        layoutInflater.inflate(R.layout.recycler_list, viewGroup);
        return bind(viewGroup);
    }

    public static RecyclerListBinding bind(View view) {
        int id = R.id.recycler_view;
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
            // The message names the resource of the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return new RecyclerListBinding(view, recyclerView);
    }
}
