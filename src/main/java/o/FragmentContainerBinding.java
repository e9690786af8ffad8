/*
 * Binds the fragment_container_frame layout: inflate builds the view tree and passes it to bind,
 * which finds the required FragmentContainerView child and stores it with the root view, cast to
 * registerOnMeasurementEventListener. getRoot returns that same root through the ViewBinding
 * interface.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentContainerBinding implements androidx.viewbinding.ViewBinding {

    private final registerOnMeasurementEventListener root;

    public final androidx.fragment.app.FragmentContainerView fragmentContainer;

    private FragmentContainerBinding(registerOnMeasurementEventListener root,
            androidx.fragment.app.FragmentContainerView fragmentContainerView) {
        this.root = root;
        this.fragmentContainer = fragmentContainerView;
    }

    public registerOnMeasurementEventListener root() {
        return root;
    }

    @Override
    public View getRoot() {
        return root();
    }

    public static FragmentContainerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentContainerBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view itself when attachToParent is set, so
        // the view passed to bind is the layout root rather than the parent.
        View view = layoutInflater.inflate(R.layout.fragment_container_frame, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static FragmentContainerBinding bind(View view) {
        int id = R.id.fragment_container_view;
        androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        // A layout without the fragment_container_view child throws here, naming the missing ID's
        // resource, instead of returning a binding with a null field.
        if (fragmentContainerView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new FragmentContainerBinding((registerOnMeasurementEventListener) view, fragmentContainerView);
    }
}
