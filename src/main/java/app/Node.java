/*
 * Declares a tree node that knows its owning element and whether it is the root.
 */
package app;

public interface Node {
    Element getOwner();

    boolean isRoot();
}
