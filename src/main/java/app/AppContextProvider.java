package app;

import android.content.Context;

/** The application's context, for code with no context at hand (StoreVisitService's visit report). */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context create() {
        try {
            return ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
