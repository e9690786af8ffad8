package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Stands in for data binding's lookup of the binding a view was bound with (ViewDataBinding.getBinding;
 * databinding-runtime is not served), which o/ViewFinder asks. No binding is made through the library
 * here, so it finds none.
 */
public final class BindingLookup {
    private BindingLookup() {
    }

    public static ViewDataBinding valueOf(View view) {
        return null;
    }
}
