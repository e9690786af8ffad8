package o;

/**
 * Kotlin's Function0 under the name o/AnalyticsRequestFactorySupplier gives it (the provider of the
 * publishable key): invoke() gives the value.
 */
public interface ImageMatrix<R> extends setImageMatrix<R> {
}
