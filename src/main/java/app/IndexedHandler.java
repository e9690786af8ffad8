/*
 * Callback that receives a kotlinx coroutines Segment together with an int index.
 */
package app;

import kotlinx.coroutines.internal.Segment;

public interface IndexedHandler {
    void handle(Segment<?> item, int index);
}
