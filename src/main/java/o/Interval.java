package o;

/**
 * The interval an o.ValueSource.Factory is created for. Its users only pass it on.
 */
public interface Interval {
}
