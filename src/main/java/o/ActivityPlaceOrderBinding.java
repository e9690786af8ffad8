package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The data binding of the layout that com/.../orderahead/DataBinderMapperImpl maps to it; it binds no
 * views of its own (no user reads one), only its root.
 */
public class ActivityPlaceOrderBinding extends ViewDataBinding {
    public ActivityPlaceOrderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
