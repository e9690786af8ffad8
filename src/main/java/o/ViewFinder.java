/*
 * Fetches the data binding attached to a view through BindingLookup, checks the view and the
 * result, and casts to the requested type.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class ViewFinder {
    public static final <F extends ViewDataBinding> F find(View view) {
        Checks.invokeSuspend(view, "");
        ViewDataBinding target = BindingLookup.valueOf(view);
        Checks.values(target, "");
        return (F) target;
    }
}
