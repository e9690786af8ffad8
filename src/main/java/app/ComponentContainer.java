package app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public abstract class ComponentContainer {

    public abstract boolean hasView();

    /**
     * Forwards all three arguments unchanged to ScreenComponent.instantiate.
     */
    @Deprecated
    public ScreenComponent createResource(Context context, String str, Bundle bundle) {
        return ScreenComponent.instantiate(context, str, bundle);
    }

    public abstract View findView(int id);
}
