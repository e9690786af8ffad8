package o;

/**
 * An item that o/ListProvider makes and lists and o/EquivalentTo lists; its users only pass it on.
 */
public interface Item {
}
