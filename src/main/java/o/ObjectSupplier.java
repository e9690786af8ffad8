package o;

/**
 * Dagger's Factory under the name o/AnalyticsRequestFactorySupplier implements: get() makes the value.
 */
public interface ObjectSupplier<T> extends DaggerFactory<T> {
}
