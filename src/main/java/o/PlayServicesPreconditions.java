package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Play services' Preconditions under the name and members its callers use: valueOf(T) is
 * checkNotNull, valueOf(String) checkNotEmpty, values(T, message) checkNotNull with a message,
 * values(boolean) checkState.
 */
public final class PlayServicesPreconditions {
    private PlayServicesPreconditions() {
    }

    public static <T> T valueOf(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static String valueOf(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static <T> T values(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static void values(boolean expression) {
        Preconditions.checkState(expression);
    }
}
