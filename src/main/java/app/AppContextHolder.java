package app;

import android.app.Application;
import android.content.Context;

/**
 * The Application that shared.AppContextProvider keeps, under the name and accessor
 * app.LocalizedErrorException reads it by; null while none is held.
 */
public final class AppContextHolder {
    public static final Companion Companion = new Companion();

    private AppContextHolder() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Application getApplication() {
            Context context = shared.AppContextProvider.getContext();
            return context instanceof Application ? (Application) context : null;
        }
    }
}
