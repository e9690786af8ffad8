/*
 * Declares a package-private final class with no fields or methods.
 */
package model;

final class EmptyMarker {
}
