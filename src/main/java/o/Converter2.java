package o;

/**
 * The base of the time converters here (Joda-Time's AbstractConverter): getType() is the class of
 * the objects that a converter reads.
 */
public abstract class Converter2 {
    protected Converter2() {
    }

    public abstract Class<?> getType();
}
