package o;

import android.content.Context;

/**
 * The application's context for o/OrderOptionParser, which has none at hand: the one that
 * shared.AppContextProvider's provider keeps, under the name and method that parser calls.
 */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context get() {
        return shared.AppContextProvider.getContext();
    }
}
