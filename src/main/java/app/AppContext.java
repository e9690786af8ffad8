package app;

import android.content.Context;

/**
 * The application's context for app/RestaurantParser, which has none at hand: the one that
 * shared.AppContextProvider's provider keeps, under the name and method that parser calls.
 */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return shared.AppContextProvider.getContext();
    }
}
