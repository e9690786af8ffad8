/*
 * Exception that either forwards a plain message or cause, or wraps a ConnectionError or
 * StripeApiException. In the wrapping case it adds a default message read from the app's string
 * resources through the Companion helper. That message is null when AppContextProvider has no
 * application.
 */
package o;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class ResourceMessageException extends PaymentErrorWrapperException {
    /**
     * The setProgressTintList argument is ignored, so passing null is harmless.
     */
    public static final Companion Companion = new Companion((setProgressTintList) null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Static bridge that lets the outer constructors reach the private defaultMessage.
         */
        public static final String accessDefaultMessage(Companion companion) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            return companion.defaultMessage();
        }

        // Default message from the app's string resources, or null when no application is available.
        private final String defaultMessage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Looked up on every construction, not cached; any exception thrown here propagates
            // out of the wrapping constructors.
            Application application = AppContextProvider.Companion.getApplication();
            if (application != null) {
                return application.getString(RemoteOrdersDataStoreevent5.create.values);
            }
            return null;
        }

        public Companion(setProgressTintList list) {
            this();
        }
    }

    public ResourceMessageException(String str) {
        super(str);
    }

    public ResourceMessageException(Throwable th) {
        super(th);
    }

    /**
     * The wrapped error becomes the StripeException argument, paired with the resource default
     * message.
     */
    public ResourceMessageException(ConnectionError hex) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super((StripeException) hex, Companion.accessDefaultMessage(Companion));
    }

    public ResourceMessageException(StripeApiException gb) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super((StripeException) gb, Companion.accessDefaultMessage(Companion));
    }
}
