package o;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppConfigException extends BaseAppException {
    public static final AppNameHolder Companion = new AppNameHolder(null);

    public AppConfigException(String str) {
        super(str);
    }

    public AppConfigException(Throwable th) {
        RuntimeChecks.checkNotNullParameter(th, "");
        super(th);
    }

    public AppConfigException(ErrorPayload errorPayload) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        RuntimeChecks.checkNotNullParameter(errorPayload, "");
        // The second argument is the app name, which is null when no Application is held.
        super((ErrorSource) errorPayload, AppNameHolder.appNameOf(Companion));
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
         * Reads the app name string resource from the current Application, and returns null when
         * AppHolder has none.
         */
        private final String appName() throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            Application application = AppHolder.INSTANCE.getApplication();
            return application != null ? application.getString(AppResources.Strings.appName) : null;
        }
    }
}
