package o;

/**
 * Stand-in for the first input of o.PartialFactory (a library internal the tree names only
 * there); it is only handed on.
 */
public interface Chronology {
}
