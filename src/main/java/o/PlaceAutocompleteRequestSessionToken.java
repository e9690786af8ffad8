/*
 * Defines an IOException type whose two static create methods decide, per call, whether the stack
 * trace is recorded. With withStackTrace true they build the base class; otherwise they build
 * NoStackTraceException, which skips stack capture by overriding fillInStackTrace. Every
 * constructor is private, so outside code obtains instances only through create and always sees
 * the base type.
 */
package o;

import java.io.IOException;

public class PlaceAutocompleteRequestSessionToken extends IOException {



    private PlaceAutocompleteRequestSessionToken(String message) {
        super(message);
    }

    private PlaceAutocompleteRequestSessionToken(String message, Throwable cause) {
        super(message, cause);
    }




    /**
     * Subclass whose only change is skipping stack-trace capture; its private constructors can be
     * reached from the outer class's factories.
     */
    static class NoStackTraceException
            extends PlaceAutocompleteRequestSessionToken {



        // Implementation of a fast IOException.
        private NoStackTraceException(String message) {
            super(message);
        }

        private NoStackTraceException(String message, Throwable cause) {
            super(message, cause);
        }

        /**
         * Throwable's constructors call fillInStackTrace; returning this without recording frames
         * makes construction cheaper and leaves getStackTrace empty.
         */
        @Override
        public synchronized Throwable fillInStackTrace() {
            return this;
        }
    }

    /**
     * Callers choose per call whether the stack trace is captured; either way the declared type is
     * the base class, so a catch for it handles both.
     */
    public static PlaceAutocompleteRequestSessionToken create(
            String message, boolean withStackTrace) {
        if (withStackTrace) {
            return new PlaceAutocompleteRequestSessionToken(message);
        } else {
            return new NoStackTraceException(message);
        }
    }

    /**
     * Makes the same choice as above, and keeps the cause for getCause.
     */
    public static PlaceAutocompleteRequestSessionToken create(
            String message, Throwable cause, boolean withStackTrace) {
        if (withStackTrace) {
            return new PlaceAutocompleteRequestSessionToken(message, cause);
        } else {
            return new NoStackTraceException(message, cause);
        }
    }

}
