package androidx.databinding;

import android.view.View;

/**
 * Stands in for data binding's ViewDataBinding (androidx.databinding:databinding-runtime is not
 * served; databinding-common lacks it), with only what the tree's bindings use: the binding
 * component, root view and count of observed fields it is built with. It binds nothing itself.
 */
public abstract class ViewDataBinding {
    private final Object bindingComponent;
    private final View root;
    private final int localFieldCount;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.bindingComponent = bindingComponent;
        this.root = root;
        this.localFieldCount = localFieldCount;
    }

    public View getRoot() {
        return root;
    }
}
