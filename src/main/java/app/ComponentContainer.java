/*
 * Abstract host that reports whether it has a view, finds views by id, and creates fragments by
 * class name through Fragment.instantiate with the given arguments.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class ComponentContainer {

    public abstract boolean hasView();

    @Deprecated
    public Fragment createResource(Context context, String str, Bundle bundle) {
        return Fragment.instantiate(context, str, bundle);
    }

    public abstract View findView(int id);
}
