package o;

import android.view.View;

public final class ViewFinder {
    public static final <F extends BindingTarget> F find(View view) {
        Checks.invokeSuspend(view, "");
        BindingTarget target = BindingLookup.valueOf(view);
        Checks.values(target, "");
        // Unchecked cast: the caller's expected type F is not verified here.
        return (F) target;
    }
}
