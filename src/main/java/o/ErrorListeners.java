/*
 * Holds two shared constants: the error listener, which is the ErrorLogger singleton, and a packed
 * Compose Constraints value.
 */
package o;

import com.android.volley.VolleyError;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ErrorListeners {
    private static final UnaryFunction<VolleyError, UnitValue> errorListener;
    /**
     * Sets minimum width and height to 0 and maximum width and height to Integer.MAX_VALUE, which
     * Compose treats as unbounded.
     */
    private static final long defaultValue = ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE); // all four defaulted (mask 15)

    public static final long getDefaultValue() {
        return defaultValue;
    }

    public static final UnaryFunction getErrorListener() {
        return errorListener;
    }

    static {
        ErrorLogger errorLogger = ErrorLogger.INSTANCE;
        errorListener = (UnaryFunction) errorLogger;
    }
}
