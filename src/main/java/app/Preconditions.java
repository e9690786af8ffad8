/*
 * Argument-checking helpers that return the checked value on success and throw on failure:
 * NullPointerException for a null value, IllegalArgumentException for a false condition or an
 * empty string. The string checks build on checkNotNull and checkArgument, and both checkArgument
 * overloads raise their exception through sneakyThrow.
 */
package app;

import android.text.TextUtils;

public final class Preconditions {
    public static <T> T checkNotNull(T value, Object message) {
        if (value != null) {
            return value;
        }
        throw new NullPointerException(String.valueOf(message));
    }

    public static String checkNotEmpty(String value, Object message) {
        boolean empty = true;
        // A null value fails here with NullPointerException before emptiness is tested; a non-null
        // empty string then fails checkArgument with IllegalArgumentException.
        checkNotNull(value, message);
        if (!TextUtils.isEmpty(value)) {
            empty = false;
        }
        checkArgument(!empty, message);
        return value;
    }

    public static String checkNullableNotEmpty(String value, Object message) {
        // Null is allowed and returned unchanged; only a non-null value must be non-empty.
        if (value != null) {
            checkNotEmpty(value, message);
        }
        return value;
    }

    public static void checkArgument(boolean condition, Object message) {
        if (condition) {
            return;
        }
        // The message is turned into text only after the check has failed, so its toString costs
        // nothing when the condition holds.
        String text = String.valueOf(message);
        Throwable exception;
        // The exception is created reflectively; if that fails, the underlying cause is rethrown.
        try {
            Object[] args = {text};
            exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
        } catch (Throwable reflectionError) {
            Throwable cause = reflectionError.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(reflectionError);
        }
        // sneakyThrow throws by itself, so this throw never runs; it only tells the compiler that
        // control ends here.
        throw sneakyThrow(exception);
    }

    public static void checkArgument(boolean condition, String format, Object... args) {
        if (condition) {
            return;
        }
        // Formatting runs only on failure, so callers pay for String.format only when the check
        // fails.
        String text = String.format(format, args);
        Throwable exception;
        // The exception is created reflectively; if that fails, the underlying cause is rethrown.
        try {
            Object[] constructorArgs = {text};
            exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(constructorArgs);
        } catch (Throwable reflectionError) {
            Throwable cause = reflectionError.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(reflectionError);
        }
        throw sneakyThrow(exception);
    }

    public static <T> T identity(T value) {
        return value;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
