/*
 * Captures the Application from the provider's context when the provider is created and stores it
 * in ApplicationStore, which then passes it to each listener in the shared static queue.
 * Companion.getApplication returns the stored Application. When nothing has been stored yet, it
 * reads it reflectively through ActivityThread.currentApplication and stores that result instead.
 */
package o;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Provider that captures the [Application] context when it is created and stores it in [ApplicationStore].
 */
public class AppContextProvider extends BaseContentProvider {

    public static final Companion Companion = new Companion();

    /**
     * A concurrent queue lets observers be added while ApplicationStore.setApplication iterates
     * over them, because its iterators never throw ConcurrentModificationException.
     */
    private static final ConcurrentLinkedQueue<Function1<Application, Unit>> listeners =
            new ConcurrentLinkedQueue<>();

    public static final ConcurrentLinkedQueue getListeners() {
        return listeners;
    }

    public static final class Companion {
        private Companion() {}

        public ConcurrentLinkedQueue<Function1<Application, Unit>> getListeners() {
            return AppContextProvider.getListeners();
        }

        /**
         * Late retrieve [Application] in the event the [onCreate] strategy above does not occur.
         */
        public Application getApplication() throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException,
                InvocationTargetException {
            final Application application = ApplicationStore.getApplication();
            if (application == null) {
                // The reflective lookup runs only while the store is still null, so once an
                // Application is stored it is returned directly.
                return findApplicationReflectively();
            }

            return application;
        }

        /**
         * Looks up the current [Application] through `ActivityThread` and stores it in [ApplicationStore].
         */
        private Application findApplicationReflectively() throws ClassNotFoundException, NoSuchMethodException,
                IllegalAccessException, InvocationTargetException {
            final Class<?> clazz = Class.forName("android.app.ActivityThread");
            final Method currentApplicationMethod = clazz.getDeclaredMethod("currentApplication");

            // The receiver is null because currentApplication is static.
            Object application = currentApplicationMethod.invoke(null);

            // A null or non-Application result leaves the store unchanged, so the method then
            // returns whatever was already stored, possibly null.
            if (application instanceof Application) {
                ApplicationStore.setApplication((Application) application);
            }

            return ApplicationStore.getApplication();
        }
    }

    @Override
    public boolean onCreate() {
        android.content.Context context = getContext();

        // A context that is not an Application stores nothing, which leaves
        // Companion.getApplication to fall back to reflection.
        if (context instanceof Application) {
            ApplicationStore.setApplication((Application) context);
        }

        return true;
    }
}
