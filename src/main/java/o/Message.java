/*
 * Generic type with no members; it is the element type of an engine's subscriber set.
 */
package o;

public interface Message<T> {
}
