package o;

/**
 * Stand-in for the holder of the element type that o.PartialFactory's context carries (a library
 * internal the tree names only there); the element is only handed on.
 */
public interface Zones {
    interface Zone {
    }
}
