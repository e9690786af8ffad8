/*
 * Exposes two string values through the first() and second() accessors.
 */
package app;

public interface StringPair {
    String first();

    String second();
}
