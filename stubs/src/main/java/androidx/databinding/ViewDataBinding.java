package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for data binding's ViewDataBinding (androidx.databinding:databinding-runtime is not
 * served; databinding-common lacks it), with only what the tree's bindings use: the binding
 * component, root view and count of observed fields it is built with; the layout's views found by
 * their ids and binding tags (mapBindings, for app/ContentBinding); the root marked with its binding;
 * and a rebind run on the root's next turn of the main loop when one is pending. It binds nothing
 * itself.
 */
public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";

    private final Object bindingComponent;
    private final View root;
    private final int localFieldCount;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.bindingComponent = bindingComponent;
        this.root = root;
        this.localFieldCount = localFieldCount;
    }

    /** Whether a rebind is pending; a binding with nothing bound has none. */
    public boolean hasPendingBindings() {
        return false;
    }

    /** Applies the binding's values to its views; a binding with nothing bound has none. */
    protected void executeBindings() {
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Runs the pending bindings on the root's next turn of the main loop. */
    protected void requestRebind() {
        root.post(new Runnable() {
            @Override
            public void run() {
                executePendingBindings();
            }
        });
    }

    /** Marks the view as this binding's root. */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * The views of a layout in their slots: a view tagged "layout/NAME_N" or "binding_N" goes in slot N, a view
     * whose id the map holds goes in that id's slot.
     */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (text.startsWith(LAYOUT_TAG_PREFIX)) {
                index = parseIndex(text.substring(text.lastIndexOf('_') + 1));
            } else if (text.startsWith(BINDING_TAG_PREFIX)) {
                index = parseIndex(text.substring(BINDING_TAG_PREFIX.length()));
            }
        }
        if (index < 0 && view.getId() != View.NO_ID && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    private static int parseIndex(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The layouts a layout includes that have bindings of their own (none in the tree's bindings). */
    public static class IncludedLayouts {
    }
}
