package app;

import o.hasPrimitives;

public interface IndexedHandler {
    /**
     * This interface places no range on index.
     */
    void handle(hasPrimitives<?> item, int index);
}
