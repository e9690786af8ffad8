/*
 * Interface whose provide method yields a value of type T from a ValueProvider.
 */
package app;

public interface ValueResolver {
    <T> T provide(final ValueProvider<T> p0);

    public interface ValueProvider<T> {
        T get();
    }
}
