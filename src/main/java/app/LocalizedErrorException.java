/*
 * Exception built from a response error with a localized default message, from a plain message, or
 * from a cause.
 */
package app;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class LocalizedErrorException extends BaseException {
    public static final Defaults Companion = new Defaults();

    public LocalizedErrorException(ResponseError error) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The message is the current Application's error_default string, or null when no
        // Application is held; the checked reflection exceptions declared by that lookup propagate
        // out of this constructor.
        super((ErrorDetails) error, Defaults.defaultMessageOf(Companion));
    }

    public LocalizedErrorException(String str) {
        super(str);
    }

    public LocalizedErrorException(Throwable th) {
        super(th);
    }

    public static final class Defaults {
        private Defaults() {
        }

        public static final String defaultMessageOf(Defaults defaults) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            return defaults.loadDefaultMessage();
        }

        private final String loadDefaultMessage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Application application = AppContextHolder.Companion.getApplication();
            // Null is returned, not thrown, when no Application is available yet.
            if (application != null) {
                return application.getString(SdkR.string.error_default);
            }
            return null;
        }
    }
}
