package shared;

import android.content.Context;

/**
 * Hands the application context to code that has none at hand (the P97 requests). The context is
 * captured by Registrar, a provider registered in the manifest, which Android creates before the
 * Application.
 */
public final class AppContextProvider {
    private static Context context;

    private AppContextProvider() {
    }

    public static Context getContext() {
        return context;
    }

    public static final class Registrar extends o.BaseContentProvider {
        @Override
        public boolean onCreate() {
            AppContextProvider.context = getContext().getApplicationContext();
            return true;
        }
    }
}
