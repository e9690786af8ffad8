package o;

public interface LongFormatter extends isJavaIdentifierPart {

    /**
     * Takes a primitive long, so callers pass values without boxing.
     */
    String format(long value);
}
