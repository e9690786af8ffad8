/*
 * Declares a tree element that can be visited, rebuilt through its builder, and walked with
 * cursors from itself or from the root.
 */
package app;

import java.io.IOException;

public interface Element extends Node {

    public interface Cursor extends Node, Cloneable {
        Element current();

        Element peek();

        Cursor seek(Element element);
    }

    void accept(Visitor visitor) throws IOException;

    ElementBuilder<? extends Element> getBuilder();

    int getDepth();

    NodeList getChildren();

    Cursor getCursor();

    Cursor getRootCursor();
}
