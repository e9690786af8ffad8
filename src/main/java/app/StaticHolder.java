/*
 * Keeps one HeldValue in a static package-private field, null until something assigns it.
 */
package app;

final class StaticHolder {
    static HeldValue value;
}
