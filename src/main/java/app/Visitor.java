package app;

/**
 * What Element.accept walks an element with. Nothing in the tree implements or calls it beyond
 * that signature.
 */
public interface Visitor {
}
