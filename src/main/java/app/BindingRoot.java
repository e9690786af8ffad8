package app;

import android.view.View;

/**
 * A view binding (androidx.viewbinding.ViewBinding) whose root is read as getRoot() or
 * getRootView(); a binding writes either one and each answers through the other.
 */
public interface BindingRoot extends androidx.viewbinding.ViewBinding {
    @Override
    default View getRoot() {
        return getRootView();
    }

    default View getRootView() {
        return getRoot();
    }
}
