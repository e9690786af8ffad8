package app;

import android.content.Context;

/** A pair of resource ids that a subclass names, kept with the Context it was made with. */
public abstract class ResourceBinding {
    private final Context context;

    public ResourceBinding(Context context) {
        this.context = context;
    }

    public abstract int getPrimaryResId();

    public abstract int getSecondaryResId();
}
