package o;

public final class ErrorListeners {
    private static final UnaryFunction<VolleyError, UnitValue> errorListener;
    private static final long defaultValue = LongPacker.pack(0, 0, 0, 0, 15, null);

    public static final long getDefaultValue() {
        return defaultValue;
    }

    public static final UnaryFunction getErrorListener() {
        return errorListener;
    }

    static {
        ErrorLogger errorLogger = ErrorLogger.INSTANCE;
        // The shared listener is the single ErrorLogger instance, whose handling only null-checks
        // the error.
        errorListener = (UnaryFunction) errorLogger;
    }
}
