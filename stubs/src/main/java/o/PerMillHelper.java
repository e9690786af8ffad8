package o;

import android.content.res.Resources;

/**
 * Stand-in for the object o.PerMillFactory makes (its library is not named in the tree): it keeps
 * the resources and the listener it is built from. What it does with them is told nowhere.
 */
public class PerMillHelper {
    private final Resources resources;
    private final PerMillListener listener;

    public PerMillHelper(Resources resources, PerMillListener listener) {
        this.resources = resources;
        this.listener = listener;
    }
}
