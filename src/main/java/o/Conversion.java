package o;

/**
 * What an o/InputConverter gives back; nothing in the tree calls a member of it.
 */
public interface Conversion<T, Y> {
}
