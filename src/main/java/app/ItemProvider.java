/*
 * Supplies a ProvidedItem on demand through its single method.
 */
package app;

public interface ItemProvider {
    ProvidedItem provide();
}
