package o;

/**
 * A value that an o.ValueSource hands out. Its users only pass it on.
 */
public interface Value {
}
