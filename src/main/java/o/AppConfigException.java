/*
 * Defines an exception that extends BaseAppException and can be built from a message, a cause or
 * an ErrorPayload. Only the payload form adds a second value: the app's display name. The shared
 * AppNameHolder looks this name up through the Application that AppContextProvider exposes. The
 * name is null when no Application is available.
 */
package o;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppConfigException extends BaseAppException {
    /**
     * Shared holder that only the ErrorPayload constructor uses to resolve the app name.
     */
    public static final AppNameHolder Companion = new AppNameHolder(null);

    public AppConfigException(String str) {
        super(str);
    }

    public AppConfigException(Throwable th) {
        super(th);
        RuntimeChecks.checkNotNullParameter(th, "");
    }

    /**
     * The reflective checked exceptions are declared because the app-name lookup chain declares
     * them.
     */
    public AppConfigException(ErrorPayload errorPayload) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The app name is resolved and the payload is cast before the null check below runs, so a
        // null payload reaches the superclass constructor first.
        super((ErrorSource) errorPayload, AppNameHolder.appNameOf(Companion));
        RuntimeChecks.checkNotNullParameter(errorPayload, "");
    }

    public static final class AppNameHolder {
        private AppNameHolder() {
        }

        public AppNameHolder(ConstructorMarker constructorMarker) {
            this();
        }

        public static final String appNameOf(AppNameHolder appNameHolder) throws ClassNotFoundException,
                IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            return appNameHolder.appName();
        }

        /**
         * Reads the string resource AppResources.Strings.appName from the current Application, or
         * returns null when none is registered.
         */
        private final String appName() throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            Application application = AppContextProvider.Companion.getApplication();
            return application != null ? application.getString(AppResources.Strings.appName) : null;
        }
    }
}
