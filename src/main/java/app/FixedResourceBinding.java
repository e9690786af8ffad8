/*
 * Returns the default ids from BindingResourceIds for both the primary and the secondary resource;
 * the context is only handed to the ResourceBinding constructor.
 */
package app;

import android.content.Context;

public class FixedResourceBinding extends ResourceBinding {

    public FixedResourceBinding(Context context) {
        super(context);
    }

    @Override
    public int getPrimaryResId() {
        return BindingResourceIds.Primary.defaultId;
    }

    @Override
    public int getSecondaryResId() {
        return BindingResourceIds.Secondary.defaultId;
    }
}
