package app;

import android.content.Context;

/**
 * Stands in for the Dagger module whose provider app.ProviderFactory calls with the context and three
 * provided values; what it builds from them is told nowhere in the tree, so it provides nothing (null,
 * which the factory's check refuses).
 */
public final class ProviderFactoryModule {
    private ProviderFactoryModule() {
    }

    public static setContextLink values(Context context, setContextType contextType, getContextLink contextLink, getCompany company) {
        return null;
    }
}
