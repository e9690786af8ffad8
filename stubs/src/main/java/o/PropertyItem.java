package o;

/**
 * Stand-in for a configured property item that o/PropertyLoader reads; its users only pass it on.
 */
public interface PropertyItem {
}
