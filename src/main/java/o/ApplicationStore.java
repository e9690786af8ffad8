/*
 * Holds one static Application. Every non-null value set is passed to each listener in
 * AppContextProvider's queue.
 */
package o;

import android.app.Application;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplicationStore {

    private static Application application;

    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application appApplication) {
        application = appApplication;

        // Setting null clears the stored value without notifying anyone.
        if (appApplication == null) {
            return;
        }

        // notify observers of Application context being provided
        ConcurrentLinkedQueue<Function1<Application, Unit>> listeners = AppContextProvider.Companion.getListeners();

        // Observers run on the caller's thread on every non-null set, including repeats. An
        // exception stops the remaining observers.
        for (Function1<Application, Unit> observer : listeners) {
            observer.invoke(appApplication);
        }
    }
}
