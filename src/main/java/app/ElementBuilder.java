package app;

/**
 * The builder an Element hands out through getBuilder(). Nothing in the tree calls its members.
 */
public interface ElementBuilder<T extends Element> {
}
