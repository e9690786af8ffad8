/*
 * Binds the fragment_container layout, whose root is a FragmentContainerView, exposing that single
 * view both as the root and as fragmentContainer.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentContainerBinding implements androidx.viewbinding.ViewBinding {
    private final androidx.fragment.app.FragmentContainerView rootView;
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private FragmentContainerBinding(androidx.fragment.app.FragmentContainerView rootView, androidx.fragment.app.FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    public androidx.fragment.app.FragmentContainerView getRootView() {
        return this.rootView;
    }

    public static FragmentContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates without attaching and then adds the view itself only when asked; with
        // attachToParent true, a null viewGroup fails at addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_container, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * A non-null view that is not a FragmentContainerView fails the cast, and a null view throws
     * NullPointerException with the message rootView.
     */
    public static FragmentContainerBinding bind(View view) {
        if (view != null) {
            // The root view is itself the fragment container.
            androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) view;
            return new FragmentContainerBinding(fragmentContainerView, fragmentContainerView);
        }
        throw new NullPointerException("rootView");
    }
}
