package app;

/**
 * An Element's children, as Element.getChildren() returns them. Nothing in the tree calls its members.
 */
public interface NodeList {
}
