package app;

/**
 * Stands in for the analytics measurement service's wrapper of a string that is logged as it is even when
 * arguments are sanitized (Play services measurement, not served here): it keeps its value.
 */
public final class LoggableString {
    public final String value;

    public LoggableString(String value) {
        this.value = value;
    }
}
