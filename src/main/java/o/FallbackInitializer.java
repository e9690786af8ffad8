/*
 * Callback that initializes the dependencies of a given Injectable.
 */
package o;

public interface FallbackInitializer {
    void initialize(Injectable<?> injectable);
}
