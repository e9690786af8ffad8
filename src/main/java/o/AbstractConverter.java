package o;

/**
 * The base of the time converters here (Joda-Time's AbstractConverter): getType() is the class of
 * the objects that a converter reads.
 */
public abstract class AbstractConverter {
    protected AbstractConverter() {
    }

    public abstract Class<?> getType();
}
