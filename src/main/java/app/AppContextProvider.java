package app;

import android.content.Context;

/**
 * The application's context for StoreVisitService's visit report, which has none at hand: the one
 * that shared.AppContextProvider's provider keeps, under the name and method this package calls.
 */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context create() {
        return shared.AppContextProvider.getContext();
    }
}
